/*
 * Private function-typed object that builds and returns a new WrapperSegmentItemTerminate around
 * whichever builder it is invoked with.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

private object PrimaryFunction3 : (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {
    override fun invoke(builder: SegmentItemStyleBuilder) = WrapperSegmentItemTerminate(builder)
}
