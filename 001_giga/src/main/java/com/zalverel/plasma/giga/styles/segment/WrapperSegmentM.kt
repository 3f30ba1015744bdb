package com.zalverel.plasma.giga.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

/** Стили сегмента среднего размера. */
@JvmInline
public value class WrapperSegmentM(override val builder: SegmentStyleBuilder) : WrapperSegmentMView
