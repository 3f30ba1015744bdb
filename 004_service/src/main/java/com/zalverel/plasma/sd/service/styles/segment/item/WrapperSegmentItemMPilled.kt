/*
 * A distinct inline wrapper type over the builder, also implementing WrapperMView.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemMPilled(
    override val builder: SegmentItemStyleBuilder,
) : WrapperMView
