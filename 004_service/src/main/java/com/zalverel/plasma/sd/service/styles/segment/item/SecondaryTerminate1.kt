/*
 * A singleton function object that turns a SegmentItemStyleBuilder into a new
 * WrapperSegmentItemTerminate, using the same body as the Primary variants.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

internal object SecondaryTerminate1 : (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemTerminate =
        WrapperSegmentItemTerminate(builder)
}
