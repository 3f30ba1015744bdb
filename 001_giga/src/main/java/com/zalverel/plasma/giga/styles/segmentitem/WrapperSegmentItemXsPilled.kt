/*
 * Wraps a SegmentItemStyleBuilder as the pilled Xs variant under WrapperSegmentItemXsView.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
public value class WrapperSegmentItemXsPilled(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItemXsView
