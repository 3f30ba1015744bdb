/*
 * Inline value class whose only field is the builder, typed as WrapperSegmentLView.
 */
package com.zalverel.plasma.sd.service.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@JvmInline
value class WrapperSegmentL(override val builder: SegmentStyleBuilder) : WrapperSegmentLView
