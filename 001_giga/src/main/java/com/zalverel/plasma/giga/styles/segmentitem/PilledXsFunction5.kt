/*
 * Private callable object keeping no state, so two calls on one builder give two distinct
 * WrapperSegmentItemXsPilled wrappers.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

private object PilledXsFunction5 : (SegmentItemStyleBuilder) -> WrapperSegmentItemXsPilled {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemXsPilled =
        WrapperSegmentItemXsPilled(builder)
}
