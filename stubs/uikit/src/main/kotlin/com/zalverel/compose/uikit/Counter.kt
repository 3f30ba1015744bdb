/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the Counter style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a Counter: every value its builder was given. */
@Immutable
class CounterStyle internal constructor(values: Map<String, Any?>) : Style(values)

class CounterStyleBuilder internal constructor() : StyleBuilder<CounterStyle>() {
    override fun style(): CounterStyle = CounterStyle(toValues())
}

class CounterColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: InteractiveColor): CounterColorsBuilder = set("backgroundColor", backgroundColor)
    fun textColor(textColor: InteractiveColor): CounterColorsBuilder = set("textColor", textColor)
}

class CounterDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun minHeight(minHeight: Dp): CounterDimensionsBuilder = set("minHeight", minHeight)
    fun minWidth(minWidth: Dp): CounterDimensionsBuilder = set("minWidth", minWidth)
    fun paddingEnd(paddingEnd: Dp): CounterDimensionsBuilder = set("paddingEnd", paddingEnd)
    fun paddingStart(paddingStart: Dp): CounterDimensionsBuilder = set("paddingStart", paddingStart)
}
