/*
 * Inline wrapper that holds a SegmentItemStyleBuilder and is typed as a WrapperSegmentItemLView,
 * alongside WrapperSegmentItemL.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemLPilled constructor(
    override val builder: SegmentItemStyleBuilder
) : WrapperSegmentItemLView
