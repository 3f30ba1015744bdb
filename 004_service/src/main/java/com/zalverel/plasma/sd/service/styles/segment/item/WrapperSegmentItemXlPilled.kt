/*
 * A distinct inline wrapper type over the builder, also implementing WrapperXlView.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemXlPilled(
    override val builder: SegmentItemStyleBuilder,
) : WrapperXlView
