/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the Spinner style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a Spinner: every value its builder was given. */
@Immutable
class SpinnerStyle internal constructor(values: Map<String, Any?>) : Style(values)

class SpinnerStyleBuilder internal constructor() : StyleBuilder<SpinnerStyle>() {
    override fun style(): SpinnerStyle = SpinnerStyle(toValues())
}

class SpinnerColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: InteractiveColor): SpinnerColorsBuilder = set("backgroundColor", backgroundColor)
    fun endColor(endColor: InteractiveColor): SpinnerColorsBuilder = set("endColor", endColor)
    fun startColor(startColor: InteractiveColor): SpinnerColorsBuilder = set("startColor", startColor)
}

class SpinnerDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun padding(padding: Dp): SpinnerDimensionsBuilder = set("padding", padding)
    fun size(size: Dp): SpinnerDimensionsBuilder = set("size", size)
}
