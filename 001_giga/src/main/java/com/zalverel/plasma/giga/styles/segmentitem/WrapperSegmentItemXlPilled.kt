/*
 * Wraps a SegmentItemStyleBuilder as the pilled Xl variant under WrapperSegmentItemXlView.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemXlPilled(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItemXlView
