/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the RadioBox style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a RadioBox: every value its builder was given. */
@Immutable
class RadioBoxStyle internal constructor(values: Map<String, Any?>) : Style(values)

class RadioBoxStyleBuilder internal constructor() : StyleBuilder<RadioBoxStyle>() {
    override fun style(): RadioBoxStyle = RadioBoxStyle(toValues())
}

class RadioBoxColorValuesBuilder internal constructor() : ValuesBuilder() {
    fun descriptionColor(descriptionColor: InteractiveColor): RadioBoxColorValuesBuilder = set("descriptionColor", descriptionColor)
    fun labelColor(labelColor: InteractiveColor): RadioBoxColorValuesBuilder = set("labelColor", labelColor)
    fun toggleBorderColor(toggleBorderColor: InteractiveColor): RadioBoxColorValuesBuilder = set("toggleBorderColor", toggleBorderColor)
    fun toggleColor(toggleColor: InteractiveColor): RadioBoxColorValuesBuilder = set("toggleColor", toggleColor)
    fun toggleIconColor(toggleIconColor: InteractiveColor): RadioBoxColorValuesBuilder = set("toggleIconColor", toggleIconColor)
}

class RadioBoxDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun descriptionPadding(descriptionPadding: Dp): RadioBoxDimensionsBuilder = set("descriptionPadding", descriptionPadding)
    fun textPadding(textPadding: Dp): RadioBoxDimensionsBuilder = set("textPadding", textPadding)
    fun toggleBorderOffset(toggleBorderOffset: StatefulValue<Dp>): RadioBoxDimensionsBuilder = set("toggleBorderOffset", toggleBorderOffset)
    fun toggleBorderWidth(toggleBorderWidth: StatefulValue<Dp>): RadioBoxDimensionsBuilder = set("toggleBorderWidth", toggleBorderWidth)
    fun toggleHeight(toggleHeight: Dp): RadioBoxDimensionsBuilder = set("toggleHeight", toggleHeight)
    fun toggleIconHeight(toggleIconHeight: Dp): RadioBoxDimensionsBuilder = set("toggleIconHeight", toggleIconHeight)
    fun toggleIconWidth(toggleIconWidth: Dp): RadioBoxDimensionsBuilder = set("toggleIconWidth", toggleIconWidth)
    fun togglePadding(togglePadding: Dp): RadioBoxDimensionsBuilder = set("togglePadding", togglePadding)
    fun toggleWidth(toggleWidth: Dp): RadioBoxDimensionsBuilder = set("toggleWidth", toggleWidth)
}
