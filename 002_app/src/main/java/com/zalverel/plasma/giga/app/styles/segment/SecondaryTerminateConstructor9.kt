/*
 * A singleton function object with no state that turns a SegmentStyleBuilder into a
 * WrapperSegmentTerminate by calling its constructor.
 */
package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

internal object SecondaryTerminateConstructor9 : (SegmentStyleBuilder) -> WrapperSegmentTerminate {
    override fun invoke(builder: SegmentStyleBuilder): WrapperSegmentTerminate {
      return WrapperSegmentTerminate(builder)
    }
}
