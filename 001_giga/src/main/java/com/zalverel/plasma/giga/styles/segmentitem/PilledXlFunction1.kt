/*
 * Stateless private singleton callable like a lambda; invoking it wraps the supplied
 * SegmentItemStyleBuilder in a fresh WrapperSegmentItemXlPilled instance.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

private object PilledXlFunction1 : (SegmentItemStyleBuilder) -> WrapperSegmentItemXlPilled {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemXlPilled =
        WrapperSegmentItemXlPilled(builder)
}
