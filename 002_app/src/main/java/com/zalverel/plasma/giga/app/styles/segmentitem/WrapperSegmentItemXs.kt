/*
 * Wraps a SegmentItemStyleBuilder in an inline value class; it is boxed when held as
 * WrapperSegmentItemXsView.
 */
package com.zalverel.plasma.giga.app.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
internal value class WrapperSegmentItemXs(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItemXsView
