/*
 * Inline builder wrapper that implements WrapperSegmentItem directly, bypassing every view
 * subtype.
 */
package com.zalverel.plasma.giga.app.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
internal value class WrapperSegmentItemTerminate(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItem
