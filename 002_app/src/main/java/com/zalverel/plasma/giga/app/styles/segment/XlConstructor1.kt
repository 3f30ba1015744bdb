package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

/**
 * Singleton function value that puts each given builder in a new WrapperSegmentXl.
 */
internal object XlConstructor1 : (SegmentStyleBuilder) -> WrapperSegmentXl {
    override fun invoke(p1: SegmentStyleBuilder): WrapperSegmentXl {
      return WrapperSegmentXl(p1)
    }
}
