/*
 * Inline value class that carries a SegmentItemStyleBuilder under WrapperSegmentItemXlView, next
 * to WrapperSegmentItemXl.
 */
package com.zalverel.plasma.sd.service.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemXlPilled(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemXlView
