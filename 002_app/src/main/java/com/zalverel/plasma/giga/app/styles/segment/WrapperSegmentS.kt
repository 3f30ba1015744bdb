/*
 * Wraps a SegmentStyleBuilder in an inline value class typed as WrapperSegmentSView.
 */
package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperSegmentS(
  override val builder: SegmentStyleBuilder
) : WrapperSegmentSView
