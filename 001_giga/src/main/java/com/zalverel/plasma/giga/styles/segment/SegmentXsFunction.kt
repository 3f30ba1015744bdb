package com.zalverel.plasma.giga.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

/** Ссылка на конструктор [WrapperSegmentXs]. */
internal val SegmentXsFunction: Function1<SegmentStyleBuilder, WrapperSegmentXs> =
  ::WrapperSegmentXs
