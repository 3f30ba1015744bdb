/*
 * A stateless singleton function that wraps the given SegmentItemStyleBuilder in a new
 * WrapperSegmentItemTerminate every time it is invoked.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

internal object SecondaryTerminate6 : (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemTerminate =
        WrapperSegmentItemTerminate(builder)
}
