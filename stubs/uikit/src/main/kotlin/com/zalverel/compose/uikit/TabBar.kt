/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the TabBar style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.StyleValues
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a TabBar: every value its builder was given. */
@Immutable
class TabBarStyle internal constructor(values: Map<String, Any?>) : Style(values)

class TabBarStyleBuilder internal constructor() : StyleBuilder<TabBarStyle>() {
    override fun style(): TabBarStyle = TabBarStyle(toValues())
}

class TabBarColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: InteractiveColor): TabBarColorsBuilder = set("backgroundColor", backgroundColor)
    fun dividerColor(dividerColor: InteractiveColor): TabBarColorsBuilder = set("dividerColor", dividerColor)
}

class TabBarDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun contentPaddingBottom(contentPaddingBottom: Dp): TabBarDimensionsBuilder = set("contentPaddingBottom", contentPaddingBottom)
    fun contentPaddingEnd(contentPaddingEnd: Dp): TabBarDimensionsBuilder = set("contentPaddingEnd", contentPaddingEnd)
    fun contentPaddingStart(contentPaddingStart: Dp): TabBarDimensionsBuilder = set("contentPaddingStart", contentPaddingStart)
    fun contentPaddingTop(contentPaddingTop: Dp): TabBarDimensionsBuilder = set("contentPaddingTop", contentPaddingTop)
    fun dividerThickness(dividerThickness: Dp): TabBarDimensionsBuilder = set("dividerThickness", dividerThickness)
    fun itemSpacing(itemSpacing: Dp): TabBarDimensionsBuilder = set("itemSpacing", itemSpacing)
}

/*
 * The TabBar style in the form `TabBarStyle(shapes, colors, dimensions, separator, separator)` that callers
 * write for `TabBarDefaults.X`: the same values the builder keeps, the separators nested under their own names.
 */

/** The kit's default tab bar values that callers read as `TabBarDefaults.X`. */
object TabBarDefaults {
    /** The tab bar's own shape: a plain rectangle. */
    fun DefaultShape(): Shape = RectangleShape

    /** The shape of a separator between items: a plain rectangle. */
    fun SeparatorShapeFactory(): Shape = RectangleShape
}

/** The shapes of a tab bar: its [shape]. */
class TabBarShapes(shape: Shape) : StyleValues(mapOf("shape" to shape))

/** The style of a separator: its [shape], [colors] and [dimensions]. */
class SeparatorStyle(shape: Shape, colors: StyleValues, dimensions: StyleValues) :
    StyleValues(mapOf("shape" to shape, "colors" to colors, "dimensions" to dimensions))

@PublishedApi internal fun tabBarColorsBuilder(): TabBarColorsBuilder = TabBarColorsBuilder()

@PublishedApi internal fun tabBarDimensionsBuilder(): TabBarDimensionsBuilder = TabBarDimensionsBuilder()

/** The colours that [block] sets. */
inline fun TabBarColors(block: TabBarColorsBuilder.() -> Unit): StyleValues =
    StyleValues(tabBarColorsBuilder().apply(block).toValues())

/** The dimensions that [block] sets. */
inline fun TabBarDimensions(block: TabBarDimensionsBuilder.() -> Unit): StyleValues =
    StyleValues(tabBarDimensionsBuilder().apply(block).toValues())

/** A TabBar style holding [shapes]' shape, [colors], [dimensions] and the separators that are given. */
fun TabBarStyle(
    shapes: TabBarShapes,
    colors: StyleValues,
    dimensions: StyleValues,
    startSeparator: SeparatorStyle?,
    endSeparator: SeparatorStyle?,
): TabBarStyle = TabBarStyle(
    mapOf(
        "shape" to shapes["shape"],
        "colors" to colors,
        "dimensions" to dimensions,
        "startSeparator" to startSeparator,
        "endSeparator" to endSeparator,
    ),
)
