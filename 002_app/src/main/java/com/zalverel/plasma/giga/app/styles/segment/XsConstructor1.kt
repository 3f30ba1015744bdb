/*
 * A stateless singleton function that returns WrapperSegmentXs built by its constructor around
 * whatever SegmentStyleBuilder it receives.
 */
package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

internal object XsConstructor1 : (SegmentStyleBuilder) -> WrapperSegmentXs {
    override fun invoke(builder: SegmentStyleBuilder): WrapperSegmentXs {
      return WrapperSegmentXs(builder)
    }
}
