/*
 * A singleton function that wraps the passed SegmentItemStyleBuilder in a new WrapperSegmentItemS
 * and keeps no state.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

internal object SegmentItemS : (SegmentItemStyleBuilder) -> WrapperSegmentItemS {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemS =
        WrapperSegmentItemS(builder)
}
