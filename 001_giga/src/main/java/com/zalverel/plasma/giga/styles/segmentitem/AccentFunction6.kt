/*
 * Stateless private singleton implementing a function type; calling it builds a new
 * WrapperSegmentItemTerminate from the supplied builder.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

private object AccentFunction6 : (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {
    override fun invoke(builder: SegmentItemStyleBuilder) =
        WrapperSegmentItemTerminate(builder)
}
