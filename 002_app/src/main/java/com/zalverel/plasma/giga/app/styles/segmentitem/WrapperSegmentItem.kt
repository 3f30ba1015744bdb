package com.zalverel.plasma.giga.app.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyle
import com.zalverel.compose.uikit.SegmentItemStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Common supertype of the segment item wrappers, binding SegmentItemStyle to
 * SegmentItemStyleBuilder. Sealed, so every implementation must live in this module and package.
 */
internal sealed interface WrapperSegmentItem : BuilderWrapper<SegmentItemStyle, SegmentItemStyleBuilder>
