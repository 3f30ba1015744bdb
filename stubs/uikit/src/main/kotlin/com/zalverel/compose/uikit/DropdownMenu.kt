/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the DropdownMenu style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a DropdownMenu: every value its builder was given. */
@Immutable
class DropdownMenuStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun builder(receiver: Any? = null): DropdownMenuStyleBuilder = DropdownMenuStyleBuilder()
    }
}

class DropdownMenuStyleBuilder internal constructor() : StyleBuilder<DropdownMenuStyle>() {

    @Composable
    fun colors(colors: @Composable DropdownMenuColorsBuilder.() -> Unit): DropdownMenuStyleBuilder = apply { nested("colors", ::DropdownMenuColorsBuilder).colors() }

    @Composable
    fun dimensions(dimensions: @Composable DropdownMenuDimensionsBuilder.() -> Unit): DropdownMenuStyleBuilder = apply { nested("dimensions", ::DropdownMenuDimensionsBuilder).dimensions() }

    override fun style(): DropdownMenuStyle = DropdownMenuStyle(toValues())
}

class DropdownMenuColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: StatefulValue<Brush>): DropdownMenuColorsBuilder = set("backgroundColor", backgroundColor)
}

class DropdownMenuDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun offset(offset: Dp): DropdownMenuDimensionsBuilder = set("offset", offset)
    fun width(width: Dp): DropdownMenuDimensionsBuilder = set("width", width)
}
