/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the Modal style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.shadow.ShadowAppearance
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a Modal: every value its builder was given. */
@Immutable
class ModalStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun builder(receiver: Any? = null): ModalStyleBuilder = ModalStyleBuilder()
    }
}

class ModalStyleBuilder internal constructor() : StyleBuilder<ModalStyle>() {
    fun shadow(shadow: ShadowAppearance): ModalStyleBuilder = set("shadow", shadow)
    fun shape(shape: Shape): ModalStyleBuilder = set("shape", shape)

    @Composable
    fun colors(colors: @Composable ModalColorsBuilder.() -> Unit): ModalStyleBuilder = apply { nested("colors", ::ModalColorsBuilder).colors() }

    @Composable
    fun dimensions(dimensions: @Composable ModalDimensionsBuilder.() -> Unit): ModalStyleBuilder = apply { nested("dimensions", ::ModalDimensionsBuilder).dimensions() }

    override fun style(): ModalStyle = ModalStyle(toValues())
}

class ModalColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: StatefulValue<Brush>): ModalColorsBuilder = set("backgroundColor", backgroundColor)
    fun closeColor(closeColor: InteractiveColor): ModalColorsBuilder = set("closeColor", closeColor)
}

class ModalDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun closeSize(closeSize: Dp): ModalDimensionsBuilder = set("closeSize", closeSize)
    fun paddingBottom(paddingBottom: Dp): ModalDimensionsBuilder = set("paddingBottom", paddingBottom)
    fun paddingEnd(paddingEnd: Dp): ModalDimensionsBuilder = set("paddingEnd", paddingEnd)
    fun paddingStart(paddingStart: Dp): ModalDimensionsBuilder = set("paddingStart", paddingStart)
    fun paddingTop(paddingTop: Dp): ModalDimensionsBuilder = set("paddingTop", paddingTop)
}
