/*
 * Callable singleton, private to this file, with no fields; every call constructs a separate
 * WrapperSegmentItemLPilled around the given builder.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

private object PilledLFunction2 : (SegmentItemStyleBuilder) -> WrapperSegmentItemLPilled {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemLPilled =
        WrapperSegmentItemLPilled(builder)
}
