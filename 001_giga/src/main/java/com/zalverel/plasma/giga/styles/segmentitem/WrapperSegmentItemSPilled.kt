/*
 * Wraps a SegmentItemStyleBuilder as the pilled S variant under WrapperSegmentItemSView.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemSPilled(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItemSView
