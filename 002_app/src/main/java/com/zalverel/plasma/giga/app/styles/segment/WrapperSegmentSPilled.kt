/*
 * Wraps a SegmentStyleBuilder as a WrapperSegmentSPilledView, so it also fits anywhere a
 * WrapperSegmentSView is expected.
 */
package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperSegmentSPilled(
  override val builder: SegmentStyleBuilder
) : WrapperSegmentSPilledView
