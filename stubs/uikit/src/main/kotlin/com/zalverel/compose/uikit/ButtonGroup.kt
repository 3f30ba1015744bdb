/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the ButtonGroup style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a ButtonGroup: every value its builder was given. */
@Immutable
class ButtonGroupStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun builder(receiver: Any? = null): ButtonGroupStyleBuilder = ButtonGroupStyleBuilder()
    }
}

class ButtonGroupStyleBuilder internal constructor() : StyleBuilder<ButtonGroupStyle>() {
    fun buttonStyle(buttonStyle: ButtonStyle): ButtonGroupStyleBuilder = set("buttonStyle", buttonStyle)
    fun externalShape(shape: Shape): ButtonGroupStyleBuilder = set("externalShape", shape)
    fun internalShape(shape: Shape): ButtonGroupStyleBuilder = set("internalShape", shape)

    @Composable
    fun dimensions(dimensions: @Composable ButtonGroupDimensionsBuilder.() -> Unit): ButtonGroupStyleBuilder = apply { nested("dimensions", ::ButtonGroupDimensionsBuilder).dimensions() }

    override fun style(): ButtonGroupStyle = ButtonGroupStyle(toValues())
}

class ButtonGroupDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun spacing(spacing: Dp): ButtonGroupDimensionsBuilder = set("spacing", spacing)
}
