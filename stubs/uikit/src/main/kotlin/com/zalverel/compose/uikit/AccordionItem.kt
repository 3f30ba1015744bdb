/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the AccordionItem style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a AccordionItem: every value its builder was given. */
@Immutable
class AccordionItemStyle internal constructor(values: Map<String, Any?>) : Style(values)

class AccordionItemStyleBuilder internal constructor() : StyleBuilder<AccordionItemStyle>() {
    override fun style(): AccordionItemStyle = AccordionItemStyle(toValues())
}

class AccordionItemColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: InteractiveColor): AccordionItemColorsBuilder = set("backgroundColor", backgroundColor)
    fun contentTextColor(contentTextColor: InteractiveColor): AccordionItemColorsBuilder = set("contentTextColor", contentTextColor)
    fun iconColor(iconColor: InteractiveColor): AccordionItemColorsBuilder = set("iconColor", iconColor)
    fun titleColor(titleColor: InteractiveColor): AccordionItemColorsBuilder = set("titleColor", titleColor)
}

class AccordionItemDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun contentPaddingBottom(contentPaddingBottom: Dp): AccordionItemDimensionsBuilder = set("contentPaddingBottom", contentPaddingBottom)
    fun contentPaddingEnd(contentPaddingEnd: Dp): AccordionItemDimensionsBuilder = set("contentPaddingEnd", contentPaddingEnd)
    fun contentPaddingStart(contentPaddingStart: Dp): AccordionItemDimensionsBuilder = set("contentPaddingStart", contentPaddingStart)
    fun iconPadding(iconPadding: Dp): AccordionItemDimensionsBuilder = set("iconPadding", iconPadding)
    fun paddingBottom(paddingBottom: Dp): AccordionItemDimensionsBuilder = set("paddingBottom", paddingBottom)
    fun paddingEnd(paddingEnd: Dp): AccordionItemDimensionsBuilder = set("paddingEnd", paddingEnd)
    fun paddingStart(paddingStart: Dp): AccordionItemDimensionsBuilder = set("paddingStart", paddingStart)
    fun paddingTop(paddingTop: Dp): AccordionItemDimensionsBuilder = set("paddingTop", paddingTop)
}
