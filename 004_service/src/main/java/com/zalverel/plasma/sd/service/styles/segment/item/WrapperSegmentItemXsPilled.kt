/*
 * A distinct inline wrapper type over the builder, also implementing WrapperXsView.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemXsPilled(
    override val builder: SegmentItemStyleBuilder,
) : WrapperXsView
