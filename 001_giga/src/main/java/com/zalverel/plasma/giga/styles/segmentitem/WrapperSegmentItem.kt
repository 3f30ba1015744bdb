/*
 * Sealed base type for segment item wrappers. It makes them BuilderWrappers of SegmentItemStyle
 * over SegmentItemStyleBuilder, and Kotlin requires its subtypes to live in this package and
 * module.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyle
import com.zalverel.compose.uikit.SegmentItemStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

sealed interface WrapperSegmentItem :
    BuilderWrapper<SegmentItemStyle, SegmentItemStyleBuilder>
