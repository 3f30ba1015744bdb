/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the ChipGroup style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a ChipGroup: every value its builder was given. */
@Immutable
class ChipGroupStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun builder(receiver: Any? = null): ChipGroupStyleBuilder = ChipGroupStyleBuilder()
    }
}

class ChipGroupStyleBuilder internal constructor() : StyleBuilder<ChipGroupStyle>() {

    @Composable
    fun dimensions(dimensions: @Composable ChipGroupDimensionsBuilder.() -> Unit): ChipGroupStyleBuilder = apply { nested("dimensions", ::ChipGroupDimensionsBuilder).dimensions() }

    /** Sets the gap and line spacing given as one value. */
    fun dimensions(dimensions: ChipGroupDimensions): ChipGroupStyleBuilder =
        apply { nested("dimensions", ::ChipGroupDimensionsBuilder).gap(dimensions.gap).lineSpacing(dimensions.lineSpacing) }

    override fun style(): ChipGroupStyle = ChipGroupStyle(toValues())
}

class ChipGroupDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun gap(gap: Dp): ChipGroupDimensionsBuilder = set("gap", gap)
    fun lineSpacing(lineSpacing: Dp): ChipGroupDimensionsBuilder = set("lineSpacing", lineSpacing)
}

/** A chip group's gap between chips and spacing between lines, as one value; none unless given. */
@Immutable
data class ChipGroupDimensions(
    val gap: Dp = 0.dp,
    val lineSpacing: Dp = 0.dp,
)
