/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the Button style and its builders,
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

/** The immutable style of a Button: every value its builder was given. */
@Immutable
class ButtonStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun basicButtonBuilder(receiver: Any? = null): BasicButtonStyleBuilder = BasicButtonStyleBuilder()
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun iconButtonBuilder(receiver: Any? = null): IconButtonStyleBuilder = IconButtonStyleBuilder()
    }
}

class BasicButtonStyleBuilder internal constructor() : StyleBuilder<ButtonStyle>() {

    @Composable
    fun dimensions(dimensions: @Composable BasicButtonDimensionsBuilder.() -> Unit): BasicButtonStyleBuilder = apply { nested("dimensions", ::BasicButtonDimensionsBuilder).dimensions() }

    override fun style(): ButtonStyle = ButtonStyle(toValues())
}

class IconButtonStyleBuilder internal constructor() : StyleBuilder<ButtonStyle>() {

    @Composable
    fun colors(colors: @Composable IconButtonColorsBuilder.() -> Unit): IconButtonStyleBuilder = apply { nested("colors", ::IconButtonColorsBuilder).colors() }

    @Composable
    fun dimensions(dimensions: @Composable IconButtonDimensionsBuilder.() -> Unit): IconButtonStyleBuilder = apply { nested("dimensions", ::IconButtonDimensionsBuilder).dimensions() }

    override fun style(): ButtonStyle = ButtonStyle(toValues())
}

class LinkButtonStyleBuilder internal constructor() : StyleBuilder<ButtonStyle>() {
    override fun style(): ButtonStyle = ButtonStyle(toValues())
}

class BasicButtonDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun height(height: Dp): BasicButtonDimensionsBuilder = set("height", height)
    fun iconMargin(iconMargin: Dp): BasicButtonDimensionsBuilder = set("iconMargin", iconMargin)
    fun iconSize(iconSize: Dp): BasicButtonDimensionsBuilder = set("iconSize", iconSize)
    fun minWidth(minWidth: Dp): BasicButtonDimensionsBuilder = set("minWidth", minWidth)
    fun paddingEnd(paddingEnd: Dp): BasicButtonDimensionsBuilder = set("paddingEnd", paddingEnd)
    fun paddingStart(paddingStart: Dp): BasicButtonDimensionsBuilder = set("paddingStart", paddingStart)
    fun spinnerSize(spinnerSize: Dp): BasicButtonDimensionsBuilder = set("spinnerSize", spinnerSize)
    fun spinnerStrokeWidth(spinnerStrokeWidth: Dp): BasicButtonDimensionsBuilder = set("spinnerStrokeWidth", spinnerStrokeWidth)
    fun valueMargin(valueMargin: Dp): BasicButtonDimensionsBuilder = set("valueMargin", valueMargin)
}

class IconButtonColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: InteractiveColor): IconButtonColorsBuilder = set("backgroundColor", backgroundColor)
    fun iconColor(iconColor: InteractiveColor): IconButtonColorsBuilder = set("iconColor", iconColor)
    fun spinnerColor(spinnerColor: InteractiveColor): IconButtonColorsBuilder = set("spinnerColor", spinnerColor)
}

class IconButtonDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun height(height: Dp): IconButtonDimensionsBuilder = set("height", height)
    fun iconSize(iconSize: Dp): IconButtonDimensionsBuilder = set("iconSize", iconSize)
    fun minWidth(minWidth: Dp): IconButtonDimensionsBuilder = set("minWidth", minWidth)
    fun paddingEnd(paddingEnd: Dp): IconButtonDimensionsBuilder = set("paddingEnd", paddingEnd)
    fun paddingStart(paddingStart: Dp): IconButtonDimensionsBuilder = set("paddingStart", paddingStart)
    fun spinnerSize(spinnerSize: Dp): IconButtonDimensionsBuilder = set("spinnerSize", spinnerSize)
    fun spinnerStrokeWidth(spinnerStrokeWidth: Dp): IconButtonDimensionsBuilder = set("spinnerStrokeWidth", spinnerStrokeWidth)
}
