/*
 * Stateless singleton function that takes a SegmentStyleBuilder and returns it wrapped by the
 * WrapperSegmentTerminate constructor, with nothing else.
 */
package com.zalverel.plasma.sd.service.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@Suppress("ClassName")
internal object Secondary9 : (SegmentStyleBuilder) -> WrapperSegmentTerminate {
    override fun invoke(builder: SegmentStyleBuilder): WrapperSegmentTerminate {
        return WrapperSegmentTerminate(builder)
    }
}
