/*
 * Inline value class that carries a SegmentItemStyleBuilder under WrapperSegmentItemSView, next to
 * WrapperSegmentItemS.
 */
package com.zalverel.plasma.sd.service.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemSPilled(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemSView
