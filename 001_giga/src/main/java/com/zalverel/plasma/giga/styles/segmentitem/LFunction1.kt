/*
 * File-private callable object that, given a SegmentItemStyleBuilder, returns a freshly
 * constructed WrapperSegmentItemL wrapping that builder.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

private object LFunction1 : (SegmentItemStyleBuilder) -> WrapperSegmentItemL {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemL =
        WrapperSegmentItemL(builder)
}
