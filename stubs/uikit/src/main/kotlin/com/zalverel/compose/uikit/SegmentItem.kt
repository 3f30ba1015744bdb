/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the SegmentItem style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a SegmentItem: every value its builder was given. */
@Immutable
class SegmentItemStyle internal constructor(values: Map<String, Any?>) : Style(values)

class SegmentItemStyleBuilder internal constructor() : StyleBuilder<SegmentItemStyle>() {
    override fun style(): SegmentItemStyle = SegmentItemStyle(toValues())
}

class SegmentItemColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: InteractiveColor): SegmentItemColorsBuilder = set("backgroundColor", backgroundColor)
    fun endContentColor(endContentColor: InteractiveColor): SegmentItemColorsBuilder = set("endContentColor", endContentColor)
    fun labelColor(labelColor: InteractiveColor): SegmentItemColorsBuilder = set("labelColor", labelColor)
    fun startContentColor(startContentColor: InteractiveColor): SegmentItemColorsBuilder = set("startContentColor", startContentColor)
    fun valueColor(valueColor: InteractiveColor): SegmentItemColorsBuilder = set("valueColor", valueColor)
}

class SegmentItemDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun endContentSize(endContentSize: Dp): SegmentItemDimensionsBuilder = set("endContentSize", endContentSize)
    fun minHeight(minHeight: Dp): SegmentItemDimensionsBuilder = set("minHeight", minHeight)
    fun minWidth(minWidth: Dp): SegmentItemDimensionsBuilder = set("minWidth", minWidth)
    fun paddingEnd(paddingEnd: Dp): SegmentItemDimensionsBuilder = set("paddingEnd", paddingEnd)
    fun paddingStart(paddingStart: Dp): SegmentItemDimensionsBuilder = set("paddingStart", paddingStart)
    fun startContentSize(startContentSize: Dp): SegmentItemDimensionsBuilder = set("startContentSize", startContentSize)
    fun valueMargin(valueMargin: Dp): SegmentItemDimensionsBuilder = set("valueMargin", valueMargin)
}
