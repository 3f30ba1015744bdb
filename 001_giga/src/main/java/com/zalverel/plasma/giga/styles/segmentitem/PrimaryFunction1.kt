/*
 * File-private function object; each call forwards its builder to the WrapperSegmentItemTerminate
 * constructor and returns the result.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

private object PrimaryFunction1 : (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {
    override fun invoke(builder: SegmentItemStyleBuilder) = WrapperSegmentItemTerminate(builder)
}
