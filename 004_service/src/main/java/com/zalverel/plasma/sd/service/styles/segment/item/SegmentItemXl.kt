/*
 * A stateless function object that returns a fresh WrapperSegmentItemXl around the caller's
 * builder on every invoke call.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

internal object SegmentItemXl : (SegmentItemStyleBuilder) -> WrapperSegmentItemXl {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemXl =
        WrapperSegmentItemXl(builder)
}
