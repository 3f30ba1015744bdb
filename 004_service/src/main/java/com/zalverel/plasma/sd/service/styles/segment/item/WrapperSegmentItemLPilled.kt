/*
 * An inline wrapper around a SegmentItemStyleBuilder that is typed as WrapperLView, alongside
 * WrapperSegmentItemL.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperSegmentItemLPilled(
    override val builder: SegmentItemStyleBuilder
) : WrapperLView
