/*
 * Wraps a SegmentItemStyleBuilder in an inline value class implementing WrapperXsView.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemXs(
    override val builder: SegmentItemStyleBuilder,
) : WrapperXsView
