package com.zalverel.plasma.giga.styles.segment

import com.zalverel.compose.uikit.SegmentStyle
import com.zalverel.compose.uikit.SegmentStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/** Обертка для стилей сегмента */
public sealed interface WrapperSegment : BuilderWrapper<SegmentStyle, SegmentStyleBuilder>
