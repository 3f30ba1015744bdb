/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the ProgressBar style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a ProgressBar: every value its builder was given. */
@Immutable
class ProgressBarStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun builder(receiver: Any? = null): ProgressBarStyleBuilder = ProgressBarStyleBuilder()
    }
}

class ProgressBarStyleBuilder internal constructor() : StyleBuilder<ProgressBarStyle>() {
    fun backgroundShape(backgroundShape: Shape): ProgressBarStyleBuilder = set("backgroundShape", backgroundShape)
    fun indicatorShape(indicatorShape: Shape): ProgressBarStyleBuilder = set("indicatorShape", indicatorShape)

    @Composable
    fun colors(colors: @Composable ProgressBarColorsBuilder.() -> Unit): ProgressBarStyleBuilder = apply { nested("colors", ::ProgressBarColorsBuilder).colors() }

    @Composable
    fun colorValues(colorValues: @Composable ProgressBarColorValuesBuilder.() -> Unit): ProgressBarStyleBuilder = apply { nested("colorValues", ::ProgressBarColorValuesBuilder).colorValues() }

    @Composable
    fun dimensionValues(dimensionValues: @Composable ProgressBarDimensionValuesBuilder.() -> Unit): ProgressBarStyleBuilder = apply { nested("dimensionValues", ::ProgressBarDimensionValuesBuilder).dimensionValues() }

    override fun style(): ProgressBarStyle = ProgressBarStyle(toValues())
}

class ProgressBarColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(color: Color): ProgressBarColorsBuilder = set("backgroundColor", color)
    fun indicatorColor(brush: List<Brush>): ProgressBarColorsBuilder = set("indicatorColor", brush)
    fun indicatorColor(color: Color): ProgressBarColorsBuilder = set("indicatorColor", color)
}

class ProgressBarColorValuesBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: InteractiveColor): ProgressBarColorValuesBuilder = set("backgroundColor", backgroundColor)
    fun indicatorColor(indicatorColor: InteractiveColor): ProgressBarColorValuesBuilder = set("indicatorColor", indicatorColor)
    @JvmName("indicatorColorBrush")
    fun indicatorColor(indicatorColor: StatefulValue<Brush>): ProgressBarColorValuesBuilder = set("indicatorColor", indicatorColor)
}

class ProgressBarDimensionValuesBuilder internal constructor() : ValuesBuilder() {
    fun backgroundHeight(backgroundHeight: Dp): ProgressBarDimensionValuesBuilder = set("backgroundHeight", backgroundHeight)
    fun indicatorHeight(indicatorHeight: Dp): ProgressBarDimensionValuesBuilder = set("indicatorHeight", indicatorHeight)
}
