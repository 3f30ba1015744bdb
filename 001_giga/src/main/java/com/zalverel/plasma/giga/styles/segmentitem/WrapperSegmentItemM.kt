/*
 * Wraps a SegmentItemStyleBuilder as an inline value typed under WrapperSegmentItemMView.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemM(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItemMView
