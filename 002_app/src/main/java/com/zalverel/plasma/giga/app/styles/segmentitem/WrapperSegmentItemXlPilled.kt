/*
 * Inline wrapper over a SegmentItemStyleBuilder, the Pilled counterpart of WrapperSegmentItemXl
 * under WrapperSegmentItemXlView.
 */
package com.zalverel.plasma.giga.app.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
internal value class WrapperSegmentItemXlPilled(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItemXlView
