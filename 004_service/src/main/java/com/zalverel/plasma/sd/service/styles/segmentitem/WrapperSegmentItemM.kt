/*
 * Inline value class that carries a SegmentItemStyleBuilder under the WrapperSegmentItemMView
 * type.
 */
package com.zalverel.plasma.sd.service.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemM(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemMView
