package com.zalverel.plasma.giga.styles.segment

/** Стили пилюли сегмента маленького размера. */
public sealed interface WrapperSegmentSPilledView : WrapperSegmentSView
