package com.zalverel.plasma.giga.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

/** Ссылка на конструктор [WrapperSegmentTerminate]. */
internal val SegmentSecondaryTerminateFirst: Function1<SegmentStyleBuilder, WrapperSegmentTerminate> =
  ::WrapperSegmentTerminate
