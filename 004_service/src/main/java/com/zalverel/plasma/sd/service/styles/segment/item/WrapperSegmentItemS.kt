/*
 * Wraps a SegmentItemStyleBuilder in an inline value class implementing WrapperSView.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemS(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSView
