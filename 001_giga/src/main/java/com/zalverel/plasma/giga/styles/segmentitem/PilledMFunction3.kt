package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

private object PilledMFunction3 : (SegmentItemStyleBuilder) -> WrapperSegmentItemMPilled {
    /**
     * Each invocation passes p1 straight to a new WrapperSegmentItemMPilled.
     */
    override fun invoke(p1: SegmentItemStyleBuilder): WrapperSegmentItemMPilled =
        WrapperSegmentItemMPilled(p1)
}
