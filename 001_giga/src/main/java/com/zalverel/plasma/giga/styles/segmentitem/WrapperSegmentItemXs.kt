/*
 * Wraps a SegmentItemStyleBuilder as an inline value typed under WrapperSegmentItemXsView.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemXs(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItemXsView
