package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

/**
 * Visible only inside this file; invoking it returns a new WrapperSegmentItemTerminate
 * around the builder.
 */
private object AccentFunction2 : (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {
    override fun invoke(builder: SegmentItemStyleBuilder) = WrapperSegmentItemTerminate(builder)
}
