/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the Avatar style and its builders,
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

/** The immutable style of a Avatar: every value its builder was given. */
@Immutable
class AvatarStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun builder(receiver: Any? = null): AvatarStyleBuilder = AvatarStyleBuilder()
    }
}

class AvatarStyleBuilder internal constructor() : StyleBuilder<AvatarStyle>() {

    @Composable
    fun colors(colors: @Composable AvatarColorsBuilder.() -> Unit): AvatarStyleBuilder = apply { nested("colors", ::AvatarColorsBuilder).colors() }

    @Composable
    fun dimensions(dimensions: @Composable AvatarDimensionsBuilder.() -> Unit): AvatarStyleBuilder = apply { nested("dimensions", ::AvatarDimensionsBuilder).dimensions() }

    override fun style(): AvatarStyle = AvatarStyle(toValues())
}

class AvatarColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: StatefulValue<Brush>): AvatarColorsBuilder = set("backgroundColor", backgroundColor)
    fun textColor(textColor: StatefulValue<Brush>): AvatarColorsBuilder = set("textColor", textColor)
}

class AvatarDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun height(height: Dp): AvatarDimensionsBuilder = set("height", height)
    fun statusOffsetX(statusOffsetX: Dp): AvatarDimensionsBuilder = set("statusOffsetX", statusOffsetX)
    fun statusOffsetY(statusOffsetY: Dp): AvatarDimensionsBuilder = set("statusOffsetY", statusOffsetY)
    fun width(width: Dp): AvatarDimensionsBuilder = set("width", width)
}
