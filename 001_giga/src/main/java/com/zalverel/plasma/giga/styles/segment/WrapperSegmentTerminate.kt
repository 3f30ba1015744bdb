package com.zalverel.plasma.giga.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

/** Завершающая обертка стилей сегмента. */
@JvmInline
public value class WrapperSegmentTerminate(override val builder: SegmentStyleBuilder) : WrapperSegment
