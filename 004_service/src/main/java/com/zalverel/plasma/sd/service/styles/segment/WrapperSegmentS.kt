/*
 * Inline value class whose only field is the builder, typed as WrapperSegmentSView.
 */
package com.zalverel.plasma.sd.service.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@JvmInline
value class WrapperSegmentS(override val builder: SegmentStyleBuilder) : WrapperSegmentSView
