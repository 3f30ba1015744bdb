/*
 * Wraps a SegmentStyleBuilder in an inline value class typed as the XS container style.
 */
package com.zalverel.plasma.giga.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@Suppress("UNUSED")
@JvmInline
value class WrapperSegmentXs(
    override val builder: SegmentStyleBuilder,
) : WrapperSegmentXsView
