package com.zalverel.plasma.giga.styles.segment

/** Стили пилюли сегмента среднего размера. */
public sealed interface WrapperSegmentMPilledView : WrapperSegmentMView
