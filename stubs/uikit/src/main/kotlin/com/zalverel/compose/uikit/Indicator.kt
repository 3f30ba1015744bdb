/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the Indicator style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a Indicator: every value its builder was given. */
@Immutable
class IndicatorStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun builder(receiver: Any? = null): IndicatorStyleBuilder = IndicatorStyleBuilder()
    }
}

class IndicatorStyleBuilder internal constructor() : StyleBuilder<IndicatorStyle>() {
    fun shape(shape: Shape): IndicatorStyleBuilder = set("shape", shape)

    @Composable
    fun color(color: @Composable IndicatorColorBuilder.() -> Unit): IndicatorStyleBuilder = apply { nested("color", ::IndicatorColorBuilder).color() }

    @Composable
    fun dimensions(dimensions: @Composable IndicatorDimensionsBuilder.() -> Unit): IndicatorStyleBuilder = apply { nested("dimensions", ::IndicatorDimensionsBuilder).dimensions() }

    override fun style(): IndicatorStyle = IndicatorStyle(toValues())
}

class IndicatorColorBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(color: InteractiveColor): IndicatorColorBuilder = set("backgroundColor", color)
}

class IndicatorDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun height(size: Dp): IndicatorDimensionsBuilder = set("height", size)
    fun width(size: Dp): IndicatorDimensionsBuilder = set("width", size)
}
