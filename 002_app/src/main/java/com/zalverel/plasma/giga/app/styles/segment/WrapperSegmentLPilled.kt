/*
 * Wraps a SegmentStyleBuilder as a WrapperSegmentLPilledView, so it also fits anywhere a
 * WrapperSegmentLView is expected.
 */
package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperSegmentLPilled(
  override val builder: SegmentStyleBuilder
) : WrapperSegmentLPilledView
