/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the ListItem style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a ListItem: every value its builder was given. */
@Immutable
class ListItemStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun builder(receiver: Any? = null): ListItemStyleBuilder = ListItemStyleBuilder()
    }
}

class ListItemStyleBuilder internal constructor() : StyleBuilder<ListItemStyle>() {
    fun disclosureIcon(disclosureIcon: Int): ListItemStyleBuilder = set("disclosureIcon", disclosureIcon)
    fun shape(shape: Shape): ListItemStyleBuilder = set("shape", shape)
    fun titleStyle(titleStyle: TextStyle): ListItemStyleBuilder = set("titleStyle", titleStyle)

    @Composable
    fun colors(colors: @Composable ListItemColorsBuilder.() -> Unit): ListItemStyleBuilder = apply { nested("colors", ::ListItemColorsBuilder).colors() }

    @Composable
    fun dimensions(dimensions: @Composable ListItemDimensionsBuilder.() -> Unit): ListItemStyleBuilder = apply { nested("dimensions", ::ListItemDimensionsBuilder).dimensions() }

    override fun style(): ListItemStyle = ListItemStyle(toValues())
}

class ListItemColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: InteractiveColor): ListItemColorsBuilder = set("backgroundColor", backgroundColor)
    fun disclosureIconColor(disclosureIconColor: InteractiveColor): ListItemColorsBuilder = set("disclosureIconColor", disclosureIconColor)
    fun disclosureIconColor(disclosureIconColor: Color): ListItemColorsBuilder = set("disclosureIconColor", disclosureIconColor)
    fun titleColor(titleColor: InteractiveColor): ListItemColorsBuilder = set("titleColor", titleColor)
    fun titleColor(titleColor: Color): ListItemColorsBuilder = set("titleColor", titleColor)
}

class ListItemDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun contentPaddingEnd(contentPaddingEnd: Dp): ListItemDimensionsBuilder = set("contentPaddingEnd", contentPaddingEnd)
    fun height(height: Dp): ListItemDimensionsBuilder = set("height", height)
    fun paddingBottom(paddingBottom: Dp): ListItemDimensionsBuilder = set("paddingBottom", paddingBottom)
    fun paddingEnd(paddingEnd: Dp): ListItemDimensionsBuilder = set("paddingEnd", paddingEnd)
    fun paddingStart(paddingStart: Dp): ListItemDimensionsBuilder = set("paddingStart", paddingStart)
    fun paddingTop(paddingTop: Dp): ListItemDimensionsBuilder = set("paddingTop", paddingTop)
    internal fun minHeight(minHeight: Dp): ListItemDimensionsBuilder = set("minHeight", minHeight)
    internal fun gap(gap: Dp): ListItemDimensionsBuilder = set("gap", gap)
    internal fun disclosureInset(disclosureInset: Dp): ListItemDimensionsBuilder = set("disclosureInset", disclosureInset)
}

/**
 * The dimensions in the form `ListItemDimensions(...)` that callers write inside `dimensions { }`: the inner
 * padding is kept side by side (start and end as laid out left to right), the other values under their names;
 * a [gap] that is not given is left to the component's default.
 */
fun ListItemDimensionsBuilder.ListItemDimensions(
    innerPadding: PaddingValues,
    minHeight: Dp,
    gap: Dp? = null,
    disclosureInset: Dp,
): ListItemDimensionsBuilder {
    paddingStart(innerPadding.calculateStartPadding(LayoutDirection.Ltr))
    paddingTop(innerPadding.calculateTopPadding())
    paddingEnd(innerPadding.calculateEndPadding(LayoutDirection.Ltr))
    paddingBottom(innerPadding.calculateBottomPadding())
    this.minHeight(minHeight)
    if (gap != null) this.gap(gap)
    return this.disclosureInset(disclosureInset)
}
