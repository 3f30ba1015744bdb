/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the Badge style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a Badge: every value its builder was given. */
@Immutable
class BadgeStyle internal constructor(values: Map<String, Any?>) : Style(values)

class BadgeStyleBuilder internal constructor() : StyleBuilder<BadgeStyle>() {
    override fun style(): BadgeStyle = BadgeStyle(toValues())
}

class IconBadgeStyleBuilder internal constructor() : StyleBuilder<BadgeStyle>() {
    override fun style(): BadgeStyle = BadgeStyle(toValues())
}

class BadgeColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(color: InteractiveColor): BadgeColorsBuilder = set("backgroundColor", color)
    fun endContentColor(color: InteractiveColor): BadgeColorsBuilder = set("endContentColor", color)
    fun labelColor(color: InteractiveColor): BadgeColorsBuilder = set("labelColor", color)
    fun startContentColor(color: InteractiveColor): BadgeColorsBuilder = set("startContentColor", color)
}

class BadgeDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun endContentMargin(value: Dp): BadgeDimensionsBuilder = set("endContentMargin", value)
    fun endContentSize(value: Dp): BadgeDimensionsBuilder = set("endContentSize", value)
    fun endPadding(value: Dp): BadgeDimensionsBuilder = set("endPadding", value)
    fun height(value: Dp): BadgeDimensionsBuilder = set("height", value)
    fun startContentMargin(value: Dp): BadgeDimensionsBuilder = set("startContentMargin", value)
    fun startContentSize(value: Dp): BadgeDimensionsBuilder = set("startContentSize", value)
    fun startPadding(value: Dp): BadgeDimensionsBuilder = set("startPadding", value)
}

class IconBadgeColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: InteractiveColor): IconBadgeColorsBuilder = set("backgroundColor", backgroundColor)
    fun startContentColor(startContentColor: InteractiveColor): IconBadgeColorsBuilder = set("startContentColor", startContentColor)
}

class IconBadgeDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun endPadding(endPadding: Dp): IconBadgeDimensionsBuilder = set("endPadding", endPadding)
    fun height(height: Dp): IconBadgeDimensionsBuilder = set("height", height)
    fun startContentSize(startContentSize: Dp): IconBadgeDimensionsBuilder = set("startContentSize", startContentSize)
    fun startPadding(startPadding: Dp): IconBadgeDimensionsBuilder = set("startPadding", startPadding)
}
