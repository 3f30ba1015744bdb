/*
 * Inline value class that carries a SegmentItemStyleBuilder under the WrapperSegmentItemXlView
 * type.
 */
package com.zalverel.plasma.sd.service.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemXl(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemXlView
