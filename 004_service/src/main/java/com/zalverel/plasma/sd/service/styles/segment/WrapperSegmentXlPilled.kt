/*
 * Builder wrapper typed as WrapperSegmentXlPilledView, so it also counts as WrapperSegmentXlView.
 */
package com.zalverel.plasma.sd.service.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@JvmInline
value public class WrapperSegmentXlPilled(
    public override val builder: SegmentStyleBuilder
) : WrapperSegmentXlPilledView
