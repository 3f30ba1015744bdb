/*
 * Wraps a SegmentStyleBuilder in an inline value class typed as the XS pill-shaped container
 * style.
 */
package com.zalverel.plasma.giga.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@Suppress("UNUSED")
@JvmInline
value class WrapperSegmentXsPilled(
    override val builder: SegmentStyleBuilder,
) : WrapperSegmentXsPilledView
