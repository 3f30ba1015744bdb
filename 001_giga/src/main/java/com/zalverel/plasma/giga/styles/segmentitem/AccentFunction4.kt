/*
 * Private function-typed object holding no state, so repeated calls yield distinct
 * WrapperSegmentItemTerminate instances over one builder.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

private object AccentFunction4 : (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {
    override fun invoke(builder: SegmentItemStyleBuilder) = WrapperSegmentItemTerminate(builder)
}
