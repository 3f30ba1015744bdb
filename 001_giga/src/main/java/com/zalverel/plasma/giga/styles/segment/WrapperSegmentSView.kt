package com.zalverel.plasma.giga.styles.segment

/** Стили сегмента маленького размера. */
public sealed interface WrapperSegmentSView : WrapperSegment
