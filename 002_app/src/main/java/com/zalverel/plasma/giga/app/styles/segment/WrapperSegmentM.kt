/*
 * Wraps a SegmentStyleBuilder in an inline value class typed as WrapperSegmentMView.
 */
package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperSegmentM(
  override val builder: SegmentStyleBuilder
) : WrapperSegmentMView
