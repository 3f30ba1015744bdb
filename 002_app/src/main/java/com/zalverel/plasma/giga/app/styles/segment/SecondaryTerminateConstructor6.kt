package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

/**
 * Singleton function value that puts each given builder in a new WrapperSegmentTerminate.
 */
internal object SecondaryTerminateConstructor6 : (SegmentStyleBuilder) -> WrapperSegmentTerminate {
    override fun invoke(p1: SegmentStyleBuilder): WrapperSegmentTerminate {
      return WrapperSegmentTerminate(p1)
    }
}
