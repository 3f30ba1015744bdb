/*
 * Inline value class whose only field is the builder, typed as WrapperSegmentSPilledView.
 */
package com.zalverel.plasma.sd.service.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@JvmInline
value class WrapperSegmentSPilled(override val builder: SegmentStyleBuilder) : WrapperSegmentSPilledView
