/*
 * File-private function object implementing the builder-to-wrapper type, returning a new
 * WrapperSegmentItemSPilled for each builder it receives.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

private object PilledSFunction4 : (SegmentItemStyleBuilder) -> WrapperSegmentItemSPilled {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemSPilled =
        WrapperSegmentItemSPilled(builder)
}
