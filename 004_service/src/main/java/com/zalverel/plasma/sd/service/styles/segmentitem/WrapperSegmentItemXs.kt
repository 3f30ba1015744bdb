/*
 * Inline value class that carries a SegmentItemStyleBuilder under the WrapperSegmentItemXsView
 * type.
 */
package com.zalverel.plasma.sd.service.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemXs(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemXsView
