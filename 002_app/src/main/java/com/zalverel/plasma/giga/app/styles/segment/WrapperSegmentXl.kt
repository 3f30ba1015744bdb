/*
 * Holds a SegmentStyleBuilder, typed as WrapperSegmentXlView for code that takes Xl segment
 * styles.
 */
package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@JvmInline
value class WrapperSegmentXl(override val builder: SegmentStyleBuilder) : WrapperSegmentXlView
