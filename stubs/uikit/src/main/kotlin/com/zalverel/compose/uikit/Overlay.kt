/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the Overlay style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a Overlay: every value its builder was given. */
@Immutable
class OverlayStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun builder(receiver: Any? = null): OverlayStyleBuilder = OverlayStyleBuilder()
    }
}

class OverlayStyleBuilder internal constructor() : StyleBuilder<OverlayStyle>() {

    @Composable
    fun color(color: @Composable OverlayColorBuilder.() -> Unit): OverlayStyleBuilder = apply { nested("color", ::OverlayColorBuilder).color() }

    override fun style(): OverlayStyle = OverlayStyle(toValues())
}

class OverlayColorBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: StatefulValue<Brush>): OverlayColorBuilder = set("backgroundColor", backgroundColor)
}
