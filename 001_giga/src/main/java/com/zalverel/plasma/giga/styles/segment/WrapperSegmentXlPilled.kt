/*
 * Wraps a SegmentStyleBuilder in an inline value class typed as the XL pill-shaped container
 * style.
 */
package com.zalverel.plasma.giga.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@Suppress("UNUSED")
@JvmInline
value class WrapperSegmentXlPilled(
    override val builder: SegmentStyleBuilder,
) : WrapperSegmentXlPilledView
