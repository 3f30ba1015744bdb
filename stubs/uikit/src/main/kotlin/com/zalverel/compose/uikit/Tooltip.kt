/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the Tooltip style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder

/** The immutable style of a Tooltip: every value its builder was given. */
@Immutable
class TooltipStyle internal constructor(values: Map<String, Any?>) : Style(values)

class TooltipStyleBuilder internal constructor() : StyleBuilder<TooltipStyle>() {
    override fun style(): TooltipStyle = TooltipStyle(toValues())
}
