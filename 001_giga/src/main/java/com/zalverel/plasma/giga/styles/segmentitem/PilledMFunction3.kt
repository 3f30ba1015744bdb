package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

private object PilledMFunction3 : (SegmentItemStyleBuilder) -> WrapperSegmentItemMPilled {
    /**
     * Each invocation passes the builder straight to a new WrapperSegmentItemMPilled.
     */
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemMPilled =
        WrapperSegmentItemMPilled(builder)
}
