package com.zalverel.plasma.giga.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

/** Ссылка на конструктор [WrapperSegmentXl]. */
internal val SegmentXlFunction: Function1<SegmentStyleBuilder, WrapperSegmentXl> =
  ::WrapperSegmentXl
