/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the Chip style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a Chip: every value its builder was given. */
@Immutable
class ChipStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun builder(receiver: Any? = null): ChipStyleBuilder = ChipStyleBuilder()
    }
}

class ChipStyleBuilder internal constructor() : StyleBuilder<ChipStyle>() {
    fun disableAlpha(disableAlpha: Float): ChipStyleBuilder = set("disableAlpha", disableAlpha)
    fun labelStyle(labelStyle: TextStyle): ChipStyleBuilder = set("labelStyle", labelStyle)
    fun shape(shape: Shape): ChipStyleBuilder = set("shape", shape)

    @Composable
    fun colors(colors: @Composable ChipColorsBuilder.() -> Unit): ChipStyleBuilder = apply { nested("colors", ::ChipColorsBuilder).colors() }

    @Composable
    fun dimensions(dimensions: @Composable ChipDimensionsBuilder.() -> Unit): ChipStyleBuilder = apply { nested("dimensions", ::ChipDimensionsBuilder).dimensions() }

    override fun style(): ChipStyle = ChipStyle(toValues())
}

class ChipColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: InteractiveColor): ChipColorsBuilder = set("backgroundColor", backgroundColor)
    fun contentEndColor(contentEndColor: InteractiveColor): ChipColorsBuilder = set("contentEndColor", contentEndColor)
    fun contentStartColor(contentStartColor: InteractiveColor): ChipColorsBuilder = set("contentStartColor", contentStartColor)
    fun labelColor(labelColor: InteractiveColor): ChipColorsBuilder = set("labelColor", labelColor)
}

class ChipDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun contentEndPadding(contentEndPadding: Dp): ChipDimensionsBuilder = set("contentEndPadding", contentEndPadding)
    fun contentEndSize(contentEndSize: Dp): ChipDimensionsBuilder = set("contentEndSize", contentEndSize)
    fun contentStartPadding(contentStartPadding: Dp): ChipDimensionsBuilder = set("contentStartPadding", contentStartPadding)
    fun contentStartSize(contentStartSize: Dp): ChipDimensionsBuilder = set("contentStartSize", contentStartSize)
    fun height(height: Dp): ChipDimensionsBuilder = set("height", height)
    fun paddingEnd(paddingEnd: Dp): ChipDimensionsBuilder = set("paddingEnd", paddingEnd)
    fun paddingStart(paddingStart: Dp): ChipDimensionsBuilder = set("paddingStart", paddingStart)

    /** Content paddings and icon sizes given as one value, kept under the name "small". */
    fun ChipDimensionsPadding(small: ChipDimensions): ChipDimensionsBuilder = set("small", small)
}

/** A chip's content paddings and icon sizes, as one value. */
@Immutable
data class ChipDimensions(
    val contentHorizontalPadding: Dp,
    val contentVerticalPadding: Dp,
    val secondaryIconSize: Dp,
    val iconSize: Dp,
    val nestedIconSize: Dp,
)
