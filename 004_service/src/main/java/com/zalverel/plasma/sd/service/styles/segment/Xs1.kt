/*
 * Stateless singleton function that maps a SegmentStyleBuilder to WrapperSegmentXs by passing it
 * to that constructor.
 */
package com.zalverel.plasma.sd.service.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@Suppress("ClassName")
internal object Xs1 : (SegmentStyleBuilder) -> WrapperSegmentXs {
    override fun invoke(builder: SegmentStyleBuilder): WrapperSegmentXs {
        return WrapperSegmentXs(builder)
    }
}
