/*
 * A stateless singleton function that wraps the given SegmentItemStyleBuilder in a new
 * WrapperSegmentItemTerminate on every invoke call.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

internal object PrimaryTerminate4 : (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemTerminate =
        WrapperSegmentItemTerminate(builder)
}
