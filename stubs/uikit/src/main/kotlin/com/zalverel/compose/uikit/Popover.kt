/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the Popover style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.shadow.ShadowAppearance
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a Popover: every value its builder was given. */
@Immutable
class PopoverStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun builder(receiver: Any? = null): PopoverStyleBuilder = PopoverStyleBuilder()
    }
}

class PopoverStyleBuilder internal constructor() : StyleBuilder<PopoverStyle>() {
    fun shadow(shadow: ShadowAppearance): PopoverStyleBuilder = set("shadow", shadow)
    fun shape(shape: Shape): PopoverStyleBuilder = set("shape", shape)

    @Composable
    fun colors(colors: @Composable PopoverColorsBuilder.() -> Unit): PopoverStyleBuilder = apply { nested("colors", ::PopoverColorsBuilder).colors() }

    @Composable
    fun dimensions(dimensions: @Composable PopoverDimensionsBuilder.() -> Unit): PopoverStyleBuilder = apply { nested("dimensions", ::PopoverDimensionsBuilder).dimensions() }

    override fun style(): PopoverStyle = PopoverStyle(toValues())
}

class PopoverColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: StatefulValue<Brush>): PopoverColorsBuilder = set("backgroundColor", backgroundColor)
}

class PopoverDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun maxHeight(maxHeight: Dp): PopoverDimensionsBuilder = set("maxHeight", maxHeight)
    fun maxWidth(maxWidth: Dp): PopoverDimensionsBuilder = set("maxWidth", maxWidth)
    fun minHeight(minHeight: Dp): PopoverDimensionsBuilder = set("minHeight", minHeight)
    fun minWidth(minWidth: Dp): PopoverDimensionsBuilder = set("minWidth", minWidth)
    fun offset(offset: Dp): PopoverDimensionsBuilder = set("offset", offset)
    fun paddings(paddings: Dp): PopoverDimensionsBuilder = set("paddings", paddings)
    fun tailHeight(tailHeight: Dp): PopoverDimensionsBuilder = set("tailHeight", tailHeight)
    fun tailPadding(tailPadding: Dp): PopoverDimensionsBuilder = set("tailPadding", tailPadding)
    fun tailWidth(tailWidth: Dp): PopoverDimensionsBuilder = set("tailWidth", tailWidth)
    fun width(width: Dp): PopoverDimensionsBuilder = set("width", width)
}
