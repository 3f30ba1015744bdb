/*
 * Wraps a SegmentItemStyleBuilder, implementing WrapperSegmentItem directly rather than through a
 * size view.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemTerminate(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItem
