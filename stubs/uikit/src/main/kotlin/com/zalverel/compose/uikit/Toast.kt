/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the Toast style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a Toast: every value its builder was given. */
@Immutable
class ToastStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun builder(receiver: Any? = null): ToastStyleBuilder = ToastStyleBuilder()
    }
}

class ToastStyleBuilder internal constructor() : StyleBuilder<ToastStyle>() {
    fun shape(shape: Shape): ToastStyleBuilder = set("shape", shape)
    fun textStyle(textStyle: TextStyle): ToastStyleBuilder = set("textStyle", textStyle)

    @Composable
    fun colors(colors: @Composable ToastColorsBuilder.() -> Unit): ToastStyleBuilder = apply { nested("colors", ::ToastColorsBuilder).colors() }

    @Composable
    fun dimensions(dimensions: @Composable ToastDimensionsBuilder.() -> Unit): ToastStyleBuilder = apply { nested("dimensions", ::ToastDimensionsBuilder).dimensions() }

    override fun style(): ToastStyle = ToastStyle(toValues())
}

class ToastColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: StatefulValue<Brush>): ToastColorsBuilder = set("backgroundColor", backgroundColor)
    fun contentEndColor(contentEndColor: InteractiveColor): ToastColorsBuilder = set("contentEndColor", contentEndColor)
    fun contentStartColor(contentStartColor: InteractiveColor): ToastColorsBuilder = set("contentStartColor", contentStartColor)
    fun textColor(textColor: InteractiveColor): ToastColorsBuilder = set("textColor", textColor)
}

class ToastDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun contentEndPadding(contentEndPadding: Dp): ToastDimensionsBuilder = set("contentEndPadding", contentEndPadding)
    fun contentEndSize(contentEndSize: Dp): ToastDimensionsBuilder = set("contentEndSize", contentEndSize)
    fun contentStartPadding(contentStartPadding: Dp): ToastDimensionsBuilder = set("contentStartPadding", contentStartPadding)
    fun contentStartSize(contentStartSize: Dp): ToastDimensionsBuilder = set("contentStartSize", contentStartSize)
    fun paddingBottom(paddingBottom: Dp): ToastDimensionsBuilder = set("paddingBottom", paddingBottom)
    fun paddingEnd(paddingEnd: Dp): ToastDimensionsBuilder = set("paddingEnd", paddingEnd)
    fun paddingStart(paddingStart: Dp): ToastDimensionsBuilder = set("paddingStart", paddingStart)
    fun paddingTop(paddingTop: Dp): ToastDimensionsBuilder = set("paddingTop", paddingTop)
}
