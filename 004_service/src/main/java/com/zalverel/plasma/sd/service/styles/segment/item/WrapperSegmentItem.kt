/*
 * Fixes the BuilderWrapper type parameters to SegmentItemStyle and SegmentItemStyleBuilder, adding
 * no members of its own.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyle
import com.zalverel.compose.uikit.SegmentItemStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperSegmentItem : BuilderWrapper<SegmentItemStyle, SegmentItemStyleBuilder>
