package com.zalverel.plasma.giga.styles.segment

/** Стили сегмента большого размера. */
public sealed interface WrapperSegmentLView : WrapperSegment
