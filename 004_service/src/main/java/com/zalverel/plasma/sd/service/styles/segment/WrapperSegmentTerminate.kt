/*
 * Inline value class that wraps a SegmentStyleBuilder and is typed as WrapperSegment.
 */
package com.zalverel.plasma.sd.service.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@JvmInline
value public class WrapperSegmentTerminate(
    public override val builder: SegmentStyleBuilder
) : WrapperSegment
