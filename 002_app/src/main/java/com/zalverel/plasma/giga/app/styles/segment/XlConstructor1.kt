/*
 * A stateless singleton function that returns WrapperSegmentXl built by its constructor around
 * whatever SegmentStyleBuilder it receives.
 */
package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

internal object XlConstructor1 : (SegmentStyleBuilder) -> WrapperSegmentXl {
    override fun invoke(builder: SegmentStyleBuilder): WrapperSegmentXl {
      return WrapperSegmentXl(builder)
    }
}
