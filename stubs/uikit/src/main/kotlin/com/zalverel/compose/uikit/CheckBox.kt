/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the CheckBox style and its builders,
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

/** The immutable style of a CheckBox: every value its builder was given. */
@Immutable
class CheckBoxStyle internal constructor(values: Map<String, Any?>) : Style(values)

class CheckBoxStyleBuilder internal constructor() : StyleBuilder<CheckBoxStyle>() {
    override fun style(): CheckBoxStyle = CheckBoxStyle(toValues())
}

class CheckBoxColorValuesBuilder internal constructor() : ValuesBuilder() {
    fun descriptionColor(descriptionColor: InteractiveColor): CheckBoxColorValuesBuilder = set("descriptionColor", descriptionColor)
    fun labelColor(labelColor: InteractiveColor): CheckBoxColorValuesBuilder = set("labelColor", labelColor)
    fun toggleBorderColor(toggleBorderColor: InteractiveColor): CheckBoxColorValuesBuilder = set("toggleBorderColor", toggleBorderColor)
    fun toggleColor(toggleColor: InteractiveColor): CheckBoxColorValuesBuilder = set("toggleColor", toggleColor)
    fun toggleIconColor(toggleIconColor: InteractiveColor): CheckBoxColorValuesBuilder = set("toggleIconColor", toggleIconColor)
}

class CheckBoxDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun descriptionPadding(descriptionPadding: Dp): CheckBoxDimensionsBuilder = set("descriptionPadding", descriptionPadding)
    fun textPadding(textPadding: Dp): CheckBoxDimensionsBuilder = set("textPadding", textPadding)
    fun toggleBorderOffset(toggleBorderOffset: StatefulValue<Dp>): CheckBoxDimensionsBuilder = set("toggleBorderOffset", toggleBorderOffset)
    fun toggleBorderWidth(toggleBorderWidth: StatefulValue<Dp>): CheckBoxDimensionsBuilder = set("toggleBorderWidth", toggleBorderWidth)
    fun toggleHeight(toggleHeight: Dp): CheckBoxDimensionsBuilder = set("toggleHeight", toggleHeight)
    fun toggleIconHeight(toggleIconHeight: StatefulValue<Dp>): CheckBoxDimensionsBuilder = set("toggleIconHeight", toggleIconHeight)
    fun toggleIconWidth(toggleIconWidth: StatefulValue<Dp>): CheckBoxDimensionsBuilder = set("toggleIconWidth", toggleIconWidth)
    fun togglePadding(togglePadding: Dp): CheckBoxDimensionsBuilder = set("togglePadding", togglePadding)
    fun toggleWidth(toggleWidth: Dp): CheckBoxDimensionsBuilder = set("toggleWidth", toggleWidth)
}
