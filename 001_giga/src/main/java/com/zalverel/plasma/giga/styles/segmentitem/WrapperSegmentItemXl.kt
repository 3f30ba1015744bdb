/*
 * Wraps a SegmentItemStyleBuilder as an inline value typed under WrapperSegmentItemXlView.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemXl(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItemXlView
