/*
 * Wraps a SegmentItemStyleBuilder as an inline value typed under WrapperSegmentItemSView.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemS(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItemSView
