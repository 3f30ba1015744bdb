/*
 * Wraps a SegmentItemStyleBuilder in an inline value class typed as WrapperSegmentItemSView.
 */
package com.zalverel.plasma.giga.app.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
internal value class WrapperSegmentItemS(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItemSView
