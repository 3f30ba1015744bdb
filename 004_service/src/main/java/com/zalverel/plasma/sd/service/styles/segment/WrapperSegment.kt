/*
 * Sealed root binding segment wrappers to BuilderWrapper over SegmentStyle and
 * SegmentStyleBuilder; implementers must share this module and package.
 */
package com.zalverel.plasma.sd.service.styles.segment

import com.zalverel.compose.uikit.SegmentStyle
import com.zalverel.compose.uikit.SegmentStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

sealed interface WrapperSegment : BuilderWrapper<SegmentStyle, SegmentStyleBuilder>
