/*
 * Stateless singleton visible only here, turning any given SegmentItemStyleBuilder into a new
 * WrapperSegmentItemTerminate on every call.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

private object PrimaryFunction2 : (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {
    override fun invoke(builder: SegmentItemStyleBuilder) = WrapperSegmentItemTerminate(builder)
}
