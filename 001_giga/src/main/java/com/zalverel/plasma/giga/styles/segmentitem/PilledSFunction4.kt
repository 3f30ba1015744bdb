package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

private object PilledSFunction4 : (SegmentItemStyleBuilder) -> WrapperSegmentItemSPilled {
    /**
     * Singleton mapping a builder to a new S pilled wrapper on every call.
     */
    override fun invoke(p1: SegmentItemStyleBuilder): WrapperSegmentItemSPilled =
        WrapperSegmentItemSPilled(p1)
}
