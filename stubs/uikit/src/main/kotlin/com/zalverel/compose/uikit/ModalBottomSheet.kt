/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the ModalBottomSheet style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a ModalBottomSheet: every value its builder was given. */
@Immutable
class ModalBottomSheetStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun builder(receiver: Any? = null): ModalBottomSheetStyleBuilder = ModalBottomSheetStyleBuilder()
    }
}

class ModalBottomSheetStyleBuilder internal constructor() : StyleBuilder<ModalBottomSheetStyle>() {
    fun handlePlacement(handlePlacement: BottomSheetHandlePlacement): ModalBottomSheetStyleBuilder = set("handlePlacement", handlePlacement)
    fun handleShape(handleShape: Shape): ModalBottomSheetStyleBuilder = set("handleShape", handleShape)
    fun shape(shape: Shape): ModalBottomSheetStyleBuilder = set("shape", shape)

    @Composable
    fun colors(colors: @Composable ModalBottomSheetColorsBuilder.() -> Unit): ModalBottomSheetStyleBuilder = apply { nested("colors", ::ModalBottomSheetColorsBuilder).colors() }

    @Composable
    fun dimensions(dimensions: @Composable ModalBottomSheetDimensionsBuilder.() -> Unit): ModalBottomSheetStyleBuilder = apply { nested("dimensions", ::ModalBottomSheetDimensionsBuilder).dimensions() }

    override fun style(): ModalBottomSheetStyle = ModalBottomSheetStyle(toValues())
}

class ModalBottomSheetColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(value: InteractiveColor): ModalBottomSheetColorsBuilder = set("backgroundColor", value)
    fun handleColor(value: InteractiveColor): ModalBottomSheetColorsBuilder = set("handleColor", value)
}

class ModalBottomSheetDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun handleHeight(value: Dp): ModalBottomSheetDimensionsBuilder = set("handleHeight", value)
    fun handleOffset(value: Dp): ModalBottomSheetDimensionsBuilder = set("handleOffset", value)
    fun handleWidth(value: Dp): ModalBottomSheetDimensionsBuilder = set("handleWidth", value)
    fun paddingBottom(value: Dp): ModalBottomSheetDimensionsBuilder = set("paddingBottom", value)
    fun paddingEnd(value: Dp): ModalBottomSheetDimensionsBuilder = set("paddingEnd", value)
    fun paddingStart(value: Dp): ModalBottomSheetDimensionsBuilder = set("paddingStart", value)
    fun paddingTop(value: Dp): ModalBottomSheetDimensionsBuilder = set("paddingTop", value)
}

/** Where a bottom sheet's handle stands. */
enum class BottomSheetHandlePlacement {
    Auto,
}
