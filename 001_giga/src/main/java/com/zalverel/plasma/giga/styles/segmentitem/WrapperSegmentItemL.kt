/*
 * Value class that carries a SegmentItemStyleBuilder under the WrapperSegmentItemLView type and
 * needs no separate object when it is used unboxed.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemL constructor(
    override val builder: SegmentItemStyleBuilder
) : WrapperSegmentItemLView
