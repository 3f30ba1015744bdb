/*
 * A distinct inline wrapper type over the builder, also implementing WrapperSView.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemSPilled(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSView
