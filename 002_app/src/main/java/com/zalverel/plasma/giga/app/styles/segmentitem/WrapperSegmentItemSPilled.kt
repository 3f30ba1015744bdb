/*
 * Inline wrapper over a SegmentItemStyleBuilder, the Pilled counterpart of WrapperSegmentItemS
 * under WrapperSegmentItemSView.
 */
package com.zalverel.plasma.giga.app.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
internal value class WrapperSegmentItemSPilled(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItemSView
