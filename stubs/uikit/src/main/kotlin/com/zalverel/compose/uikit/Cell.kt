/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the Cell style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a Cell: every value its builder was given. */
@Immutable
class CellStyle internal constructor(values: Map<String, Any?>) : Style(values)

class CellStyleBuilder internal constructor() : StyleBuilder<CellStyle>() {
    override fun style(): CellStyle = CellStyle(toValues())
}

class CellColorsBuilder internal constructor() : ValuesBuilder() {
    fun disclosureIconColor(disclosureIconColor: InteractiveColor): CellColorsBuilder = set("disclosureIconColor", disclosureIconColor)
    fun disclosureTextColor(disclosureTextColor: InteractiveColor): CellColorsBuilder = set("disclosureTextColor", disclosureTextColor)
    fun labelColor(labelColor: InteractiveColor): CellColorsBuilder = set("labelColor", labelColor)
    fun subtitleColor(subtitleColor: InteractiveColor): CellColorsBuilder = set("subtitleColor", subtitleColor)
    fun titleColor(titleColor: InteractiveColor): CellColorsBuilder = set("titleColor", titleColor)
}

class CellDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun contentPaddingEnd(contentPaddingEnd: Dp): CellDimensionsBuilder = set("contentPaddingEnd", contentPaddingEnd)
    fun contentPaddingStart(contentPaddingStart: Dp): CellDimensionsBuilder = set("contentPaddingStart", contentPaddingStart)
}
