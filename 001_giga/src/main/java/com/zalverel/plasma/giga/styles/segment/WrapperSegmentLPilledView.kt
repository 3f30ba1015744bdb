package com.zalverel.plasma.giga.styles.segment

/** Стили пилюли сегмента большого размера. */
public sealed interface WrapperSegmentLPilledView: WrapperSegmentLView
