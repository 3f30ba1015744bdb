/*
 * Wraps a SegmentStyleBuilder as a WrapperSegmentMPilledView, so it also fits anywhere a
 * WrapperSegmentMView is expected.
 */
package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperSegmentMPilled(
  override val builder: SegmentStyleBuilder
) : WrapperSegmentMPilledView
