package com.zalverel.plasma.giga.styles.segment

/** Стили сегмента среднего размера. */
public sealed interface WrapperSegmentMView : WrapperSegment
