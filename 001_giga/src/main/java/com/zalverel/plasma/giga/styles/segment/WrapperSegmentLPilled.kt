package com.zalverel.plasma.giga.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

/** Стили пилюли сегмента большого размера. */
@JvmInline
public value class WrapperSegmentLPilled(
  override val builder: SegmentStyleBuilder,
) : WrapperSegmentLPilledView
