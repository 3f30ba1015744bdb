/*
 * A singleton callable that wraps the supplied builder in a fresh WrapperSegmentItemTerminate,
 * with the same body as SecondaryTerminate1 through SecondaryTerminate4.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

internal object SecondaryTerminate5 : (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemTerminate =
        WrapperSegmentItemTerminate(builder)
}
