package com.zalverel.plasma.giga.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

/** Стили пилюли сегмента маленького размера. */
@JvmInline
public value class WrapperSegmentSPilled(
  override val builder: SegmentStyleBuilder,
) : WrapperSegmentSPilledView
