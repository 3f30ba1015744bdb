/*
 * Builder wrapper typed as WrapperSegmentXsPilledView, so it also counts as WrapperSegmentXsView.
 */
package com.zalverel.plasma.sd.service.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@JvmInline
value public class WrapperSegmentXsPilled(
    public override val builder: SegmentStyleBuilder
) : WrapperSegmentXsPilledView
