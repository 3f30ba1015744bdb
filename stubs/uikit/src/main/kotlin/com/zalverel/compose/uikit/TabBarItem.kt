/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the TabBarItem style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a TabBarItem: every value its builder was given. */
@Immutable
class TabBarItemStyle internal constructor(values: Map<String, Any?>) : Style(values)

class TabBarItemStyleBuilder internal constructor() : StyleBuilder<TabBarItemStyle>() {
    override fun style(): TabBarItemStyle = TabBarItemStyle(toValues())
}

class TabBarItemColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: StatefulValue<Color>): TabBarItemColorsBuilder = set("backgroundColor", backgroundColor)
    fun iconColor(iconColor: StatefulValue<Color>): TabBarItemColorsBuilder = set("iconColor", iconColor)
    fun labelColor(labelColor: StatefulValue<Color>): TabBarItemColorsBuilder = set("labelColor", labelColor)
}

class TabBarItemDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun iconSize(iconSize: Dp): TabBarItemDimensionsBuilder = set("iconSize", iconSize)
    fun labelPadding(labelPadding: Dp): TabBarItemDimensionsBuilder = set("labelPadding", labelPadding)
    fun minHeight(minHeight: Dp): TabBarItemDimensionsBuilder = set("minHeight", minHeight)
    fun paddingBottom(paddingBottom: Dp): TabBarItemDimensionsBuilder = set("paddingBottom", paddingBottom)
    fun paddingTop(paddingTop: Dp): TabBarItemDimensionsBuilder = set("paddingTop", paddingTop)
}
