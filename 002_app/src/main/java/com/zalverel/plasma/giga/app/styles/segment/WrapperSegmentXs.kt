/*
 * Holds a SegmentStyleBuilder, typed as WrapperSegmentXsView for code that takes Xs segment
 * styles.
 */
package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@JvmInline
value class WrapperSegmentXs(override val builder: SegmentStyleBuilder) : WrapperSegmentXsView
