/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the TabBar style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a TabBar: every value its builder was given. */
@Immutable
class TabBarStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun builder(receiver: Any? = null): TabBarStyleBuilder = TabBarStyleBuilder()
    }
}

class TabBarStyleBuilder internal constructor() : StyleBuilder<TabBarStyle>() {

    @Composable
    fun colors(colors: @Composable TabBarColorsBuilder.() -> Unit): TabBarStyleBuilder = apply { nested("colors", ::TabBarColorsBuilder).colors() }

    @Composable
    fun dimensions(dimensions: @Composable TabBarDimensionsBuilder.() -> Unit): TabBarStyleBuilder = apply { nested("dimensions", ::TabBarDimensionsBuilder).dimensions() }

    override fun style(): TabBarStyle = TabBarStyle(toValues())
}

class TabBarColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: InteractiveColor): TabBarColorsBuilder = set("backgroundColor", backgroundColor)
    fun dividerColor(dividerColor: InteractiveColor): TabBarColorsBuilder = set("dividerColor", dividerColor)
}

class TabBarDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun contentPaddingBottom(contentPaddingBottom: Dp): TabBarDimensionsBuilder = set("contentPaddingBottom", contentPaddingBottom)
    fun contentPaddingEnd(contentPaddingEnd: Dp): TabBarDimensionsBuilder = set("contentPaddingEnd", contentPaddingEnd)
    fun contentPaddingStart(contentPaddingStart: Dp): TabBarDimensionsBuilder = set("contentPaddingStart", contentPaddingStart)
    fun contentPaddingTop(contentPaddingTop: Dp): TabBarDimensionsBuilder = set("contentPaddingTop", contentPaddingTop)
    fun dividerThickness(dividerThickness: Dp): TabBarDimensionsBuilder = set("dividerThickness", dividerThickness)
    fun itemSpacing(itemSpacing: Dp): TabBarDimensionsBuilder = set("itemSpacing", itemSpacing)
}
