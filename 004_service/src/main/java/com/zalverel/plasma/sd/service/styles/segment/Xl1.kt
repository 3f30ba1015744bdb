/*
 * Stateless singleton function that maps a SegmentStyleBuilder to WrapperSegmentXl by passing it
 * to that constructor.
 */
package com.zalverel.plasma.sd.service.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@Suppress("ClassName")
internal object Xl1 : (SegmentStyleBuilder) -> WrapperSegmentXl {
    override fun invoke(builder: SegmentStyleBuilder): WrapperSegmentXl {
        return WrapperSegmentXl(builder)
    }
}
