/*
 * Inline value class that wraps a SegmentStyleBuilder and is typed as WrapperSegmentXlView.
 */
package com.zalverel.plasma.sd.service.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@JvmInline
value public class WrapperSegmentXl(
    public override val builder: SegmentStyleBuilder
) : WrapperSegmentXlView
