/*
 * Wraps a SegmentItemStyleBuilder as WrapperMView; it is boxed when used through that interface.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemM(
    override val builder: SegmentItemStyleBuilder,
) : WrapperMView
