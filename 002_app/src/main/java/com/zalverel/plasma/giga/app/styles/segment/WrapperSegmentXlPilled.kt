/*
 * Holds a SegmentStyleBuilder as WrapperSegmentXlPilledView, so it also counts as
 * WrapperSegmentXlView.
 */
package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@JvmInline
value class WrapperSegmentXlPilled(override val builder: SegmentStyleBuilder) : WrapperSegmentXlPilledView
