/*
 * Inline value class whose builder implements WrapperSegmentItem directly, not through any view
 * interface.
 */
package com.zalverel.plasma.sd.service.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemTerminate(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItem
