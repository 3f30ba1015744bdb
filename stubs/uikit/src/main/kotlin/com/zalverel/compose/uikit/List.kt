/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the List style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder

/** The immutable style of a List: every value its builder was given. */
@Immutable
class ListStyle internal constructor(values: Map<String, Any?>) : Style(values)

class ListStyleBuilder internal constructor() : StyleBuilder<ListStyle>() {
    override fun style(): ListStyle = ListStyle(toValues())
}
