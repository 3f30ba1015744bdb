package com.zalverel.plasma.giga.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

/** Стили сегмента большого размера. */
@JvmInline
public value class WrapperSegmentL(override val builder: SegmentStyleBuilder) : WrapperSegmentLView
