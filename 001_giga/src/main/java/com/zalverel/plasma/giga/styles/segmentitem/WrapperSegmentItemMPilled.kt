/*
 * Wraps a SegmentItemStyleBuilder as the pilled M variant under WrapperSegmentItemMView.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemMPilled(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItemMView
