/*
 * A stateless singleton whose invoke wraps the caller's SegmentItemStyleBuilder in a new
 * WrapperSegmentItemTerminate, matching the PrimaryTerminate4 and PrimaryTerminate5 bodies.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

internal object PrimaryTerminate6 : (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemTerminate =
        WrapperSegmentItemTerminate(builder)
}
