/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the Switch style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a Switch: every value its builder was given. */
@Immutable
class SwitchStyle internal constructor(values: Map<String, Any?>) : Style(values)

class SwitchStyleBuilder internal constructor() : StyleBuilder<SwitchStyle>() {
    override fun style(): SwitchStyle = SwitchStyle(toValues())
}

class SwitchColorValuesBuilder internal constructor() : ValuesBuilder() {
    fun descriptionColor(descriptionColor: InteractiveColor): SwitchColorValuesBuilder = set("descriptionColor", descriptionColor)
    fun labelColor(labelColor: InteractiveColor): SwitchColorValuesBuilder = set("labelColor", labelColor)
    fun toggleThumbColor(toggleThumbColor: InteractiveColor): SwitchColorValuesBuilder = set("toggleThumbColor", toggleThumbColor)
    fun toggleTrackBorderColor(toggleTrackBorderColor: InteractiveColor): SwitchColorValuesBuilder = set("toggleTrackBorderColor", toggleTrackBorderColor)
    fun toggleTrackColor(toggleTrackColor: InteractiveColor): SwitchColorValuesBuilder = set("toggleTrackColor", toggleTrackColor)
}

class SwitchDimensionValuesBuilder internal constructor() : ValuesBuilder() {
    fun descriptionPadding(descriptionPadding: Dp): SwitchDimensionValuesBuilder = set("descriptionPadding", descriptionPadding)
    fun textPadding(textPadding: Dp): SwitchDimensionValuesBuilder = set("textPadding", textPadding)
    fun toggleThumbHeight(toggleThumbHeight: Dp): SwitchDimensionValuesBuilder = set("toggleThumbHeight", toggleThumbHeight)
    fun toggleThumbWidth(toggleThumbWidth: Dp): SwitchDimensionValuesBuilder = set("toggleThumbWidth", toggleThumbWidth)
    fun toggleTrackHeight(toggleTrackHeight: Dp): SwitchDimensionValuesBuilder = set("toggleTrackHeight", toggleTrackHeight)
    fun toggleTrackWidth(toggleTrackWidth: Dp): SwitchDimensionValuesBuilder = set("toggleTrackWidth", toggleTrackWidth)
}
