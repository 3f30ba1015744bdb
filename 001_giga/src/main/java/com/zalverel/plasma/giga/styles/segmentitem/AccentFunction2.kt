package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

/**
 * Visible only inside this file; invoking it returns a new WrapperSegmentItemTerminate around p1.
 */
private object AccentFunction2 : (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {
    override fun invoke(p1: SegmentItemStyleBuilder) = WrapperSegmentItemTerminate(p1)
}
