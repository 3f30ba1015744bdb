/*
 * Holds a SegmentStyleBuilder as WrapperSegmentXsPilledView, so it also counts as
 * WrapperSegmentXsView.
 */
package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@JvmInline
value class WrapperSegmentXsPilled(override val builder: SegmentStyleBuilder) : WrapperSegmentXsPilledView
