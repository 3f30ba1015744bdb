/*
 * Wraps a SegmentItemStyleBuilder in an inline value class typed as WrapperSegmentItemXlView.
 */
package com.zalverel.plasma.giga.app.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
internal value class WrapperSegmentItemXl(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItemXlView
