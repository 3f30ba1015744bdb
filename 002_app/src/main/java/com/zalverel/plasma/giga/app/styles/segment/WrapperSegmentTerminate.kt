/*
 * A value class that holds a SegmentStyleBuilder and is typed only as WrapperSegment, with neither
 * the Xl nor the Xs marker.
 */
package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@JvmInline
value class WrapperSegmentTerminate(override val builder: SegmentStyleBuilder) : WrapperSegment
