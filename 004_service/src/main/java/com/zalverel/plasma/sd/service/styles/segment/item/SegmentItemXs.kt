/*
 * A singleton callable that wraps the given SegmentItemStyleBuilder in a new WrapperSegmentItemXs
 * each time it is invoked.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

internal object SegmentItemXs : (SegmentItemStyleBuilder) -> WrapperSegmentItemXs {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemXs =
        WrapperSegmentItemXs(builder)
}
