/*
 * Wraps a SegmentItemStyleBuilder in an inline value class typed as WrapperSegmentItemMView.
 */
package com.zalverel.plasma.giga.app.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
internal value class WrapperSegmentItemM(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItemMView
