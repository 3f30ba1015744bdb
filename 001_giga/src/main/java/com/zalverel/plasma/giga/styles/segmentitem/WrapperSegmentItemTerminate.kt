/*
 * Wraps a SegmentItemStyleBuilder directly under WrapperSegmentItem, outside every size-specific
 * view interface.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemTerminate(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItem
