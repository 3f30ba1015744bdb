/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the Card style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a Card: every value its builder was given. */
@Immutable
class CardStyle internal constructor(values: Map<String, Any?>) : Style(values)

class CardStyleBuilder internal constructor() : StyleBuilder<CardStyle>() {
    override fun style(): CardStyle = CardStyle(toValues())
}

class CardColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: InteractiveColor): CardColorsBuilder = set("backgroundColor", backgroundColor)
}

class CardDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun paddingBottom(paddingBottom: Dp): CardDimensionsBuilder = set("paddingBottom", paddingBottom)
    fun paddingEnd(paddingEnd: Dp): CardDimensionsBuilder = set("paddingEnd", paddingEnd)
    fun paddingStart(paddingStart: Dp): CardDimensionsBuilder = set("paddingStart", paddingStart)
    fun paddingTop(paddingTop: Dp): CardDimensionsBuilder = set("paddingTop", paddingTop)
}
