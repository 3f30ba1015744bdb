package com.zalverel.plasma.giga.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

/** Стили пилюли сегмента среднего размера. */
@JvmInline
public value class WrapperSegmentMPilled(
  override val builder: SegmentStyleBuilder,
) : WrapperSegmentMPilledView
