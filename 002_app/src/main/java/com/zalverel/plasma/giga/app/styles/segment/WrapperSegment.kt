/*
 * Fixes the generic BuilderWrapper to segment styles, with SegmentStyle and SegmentStyleBuilder as
 * its type arguments.
 */
package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyle
import com.zalverel.compose.uikit.SegmentStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperSegment : BuilderWrapper<SegmentStyle, SegmentStyleBuilder>
