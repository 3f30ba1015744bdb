/*
 * Wraps a SegmentItemStyleBuilder in an inline value class implementing WrapperXlView.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemXl(
    override val builder: SegmentItemStyleBuilder,
) : WrapperXlView
