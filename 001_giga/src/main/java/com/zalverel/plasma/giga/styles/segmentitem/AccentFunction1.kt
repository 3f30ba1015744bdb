/*
 * File-private, stateless function object: each call wraps the given SegmentItemStyleBuilder in a
 * new WrapperSegmentItemTerminate.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

private object AccentFunction1 : (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {
    override fun invoke(builder: SegmentItemStyleBuilder) = WrapperSegmentItemTerminate(builder)
}
