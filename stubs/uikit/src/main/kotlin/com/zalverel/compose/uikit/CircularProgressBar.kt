/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the CircularProgressBar style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a CircularProgressBar: every value its builder was given. */
@Immutable
class CircularProgressBarStyle internal constructor(values: Map<String, Any?>) : Style(values)

class CircularProgressBarStyleBuilder internal constructor() : StyleBuilder<CircularProgressBarStyle>() {
    override fun style(): CircularProgressBarStyle = CircularProgressBarStyle(toValues())
}

class CircularProgressBarColorsBuilder internal constructor() : ValuesBuilder() {
    fun indicatorColor(indicatorValue: StatefulValue<Brush>): CircularProgressBarColorsBuilder = set("indicatorColor", indicatorValue)
    fun trackColor(backgroundValue: StatefulValue<Brush>): CircularProgressBarColorsBuilder = set("trackColor", backgroundValue)
    fun valueColor(valueValue: StatefulValue<Brush>): CircularProgressBarColorsBuilder = set("valueColor", valueValue)
}

class CircularProgressBarDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun height(height: Dp): CircularProgressBarDimensionsBuilder = set("height", height)
    fun progressThickness(progressThickness: Dp): CircularProgressBarDimensionsBuilder = set("progressThickness", progressThickness)
    fun trackThickness(trackThickness: Dp): CircularProgressBarDimensionsBuilder = set("trackThickness", trackThickness)
    fun width(width: Dp): CircularProgressBarDimensionsBuilder = set("width", width)
}
