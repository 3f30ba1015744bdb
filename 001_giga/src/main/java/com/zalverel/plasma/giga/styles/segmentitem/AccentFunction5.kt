/*
 * Usable like a lambda inside this file, it hands the builder unchanged to a new
 * WrapperSegmentItemTerminate.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

private object AccentFunction5 : (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {
    override fun invoke(builder: SegmentItemStyleBuilder) =
        WrapperSegmentItemTerminate(builder)
}
