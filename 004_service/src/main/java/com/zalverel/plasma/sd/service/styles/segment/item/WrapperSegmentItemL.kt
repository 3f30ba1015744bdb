/*
 * An inline value class that wraps a builder and is boxed whenever it is used through
 * WrapperLView.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperSegmentItemL(
    override val builder: SegmentItemStyleBuilder
) : WrapperLView
