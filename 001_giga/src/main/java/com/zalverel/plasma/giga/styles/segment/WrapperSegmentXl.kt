package com.zalverel.plasma.giga.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

/** Стили сегмента очень большого размера. */
@JvmInline
public value class WrapperSegmentXl(override val builder: SegmentStyleBuilder) : WrapperSegmentXlView
