/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the Segment style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a Segment: every value its builder was given. */
@Immutable
class SegmentStyle internal constructor(values: Map<String, Any?>) : Style(values)

class SegmentStyleBuilder internal constructor() : StyleBuilder<SegmentStyle>() {
    override fun style(): SegmentStyle = SegmentStyle(toValues())
}

class SegmentColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: InteractiveColor): SegmentColorsBuilder = set("backgroundColor", backgroundColor)
}

class SegmentDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun paddingBottom(paddingBottom: Dp): SegmentDimensionsBuilder = set("paddingBottom", paddingBottom)
    fun paddingEnd(paddingEnd: Dp): SegmentDimensionsBuilder = set("paddingEnd", paddingEnd)
    fun paddingStart(paddingStart: Dp): SegmentDimensionsBuilder = set("paddingStart", paddingStart)
    fun paddingTop(paddingTop: Dp): SegmentDimensionsBuilder = set("paddingTop", paddingTop)
}
