/*
 * Inline wrapper over a SegmentItemStyleBuilder, the Pilled counterpart of WrapperSegmentItemM
 * under WrapperSegmentItemMView.
 */
package com.zalverel.plasma.giga.app.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
internal value class WrapperSegmentItemMPilled(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItemMView
