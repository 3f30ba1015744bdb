/*
 * Inline value class that carries a SegmentItemStyleBuilder under the WrapperSegmentItemSView
 * type.
 */
package com.zalverel.plasma.sd.service.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemS(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemSView
