/*
 * Inline value class whose only field is the builder, typed as WrapperSegmentLPilledView.
 */
package com.zalverel.plasma.sd.service.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@JvmInline
value class WrapperSegmentLPilled(override val builder: SegmentStyleBuilder) : WrapperSegmentLPilledView
