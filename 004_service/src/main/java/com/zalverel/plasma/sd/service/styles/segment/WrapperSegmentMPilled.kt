/*
 * Inline value class whose only field is the builder, typed as WrapperSegmentMPilledView.
 */
package com.zalverel.plasma.sd.service.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@JvmInline
value class WrapperSegmentMPilled(override val builder: SegmentStyleBuilder) : WrapperSegmentMPilledView
