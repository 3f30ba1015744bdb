/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the Image style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder

/** The immutable style of a Image: every value its builder was given. */
@Immutable
class ImageStyle internal constructor(values: Map<String, Any?>) : Style(values)

class ImageStyleBuilder internal constructor() : StyleBuilder<ImageStyle>() {
    override fun style(): ImageStyle = ImageStyle(toValues())
}
