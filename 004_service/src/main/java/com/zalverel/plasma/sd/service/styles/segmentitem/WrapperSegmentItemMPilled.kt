/*
 * Inline value class that carries a SegmentItemStyleBuilder under WrapperSegmentItemMView, next to
 * WrapperSegmentItemM.
 */
package com.zalverel.plasma.sd.service.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemMPilled(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemMView
