/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the RadioBoxGroup style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a RadioBoxGroup: every value its builder was given. */
@Immutable
class RadioBoxGroupStyle internal constructor(values: Map<String, Any?>) : Style(values)

class RadioBoxGroupStyleBuilder internal constructor() : StyleBuilder<RadioBoxGroupStyle>() {
    override fun style(): RadioBoxGroupStyle = RadioBoxGroupStyle(toValues())
}

class RadioBoxGroupDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun itemSpacing(itemSpacing: Dp): RadioBoxGroupDimensionsBuilder = set("itemSpacing", itemSpacing)
}
