package com.zalverel.plasma.giga.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

/** Стили сегмента маленького размера. */
@JvmInline
public value class WrapperSegmentS(override val builder: SegmentStyleBuilder) : WrapperSegmentSView
