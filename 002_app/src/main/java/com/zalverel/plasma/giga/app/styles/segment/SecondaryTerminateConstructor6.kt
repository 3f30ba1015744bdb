/*
 * Holds a stateless singleton function that takes a SegmentStyleBuilder and returns it wrapped by
 * WrapperSegmentTerminate's constructor.
 */
package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

internal object SecondaryTerminateConstructor6 : (SegmentStyleBuilder) -> WrapperSegmentTerminate {
    override fun invoke(builder: SegmentStyleBuilder): WrapperSegmentTerminate {
      return WrapperSegmentTerminate(builder)
    }
}
