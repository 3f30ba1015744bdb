/*
 * Inline wrapper over a SegmentItemStyleBuilder, the Pilled counterpart of WrapperSegmentItemXs
 * under WrapperSegmentItemXsView.
 */
package com.zalverel.plasma.giga.app.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
internal value class WrapperSegmentItemXsPilled(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItemXsView
