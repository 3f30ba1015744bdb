/*
 * Inline value class that carries a SegmentItemStyleBuilder under WrapperSegmentItemXsView, next
 * to WrapperSegmentItemXs.
 */
package com.zalverel.plasma.sd.service.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemXsPilled(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemXsView
