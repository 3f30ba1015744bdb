/*
 * Private stateless function object; each invocation passes its builder directly into a new
 * WrapperSegmentItemM instance.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

private object MFunction1 : (SegmentItemStyleBuilder) -> WrapperSegmentItemM {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemM =
        WrapperSegmentItemM(builder)
}
