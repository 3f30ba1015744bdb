/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the TextSkeleton style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder

/** The immutable style of a TextSkeleton: every value its builder was given. */
@Immutable
class TextSkeletonStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun builder(receiver: Any? = null): TextSkeletonStyleBuilder = TextSkeletonStyleBuilder()
    }
}

class TextSkeletonStyleBuilder internal constructor() : StyleBuilder<TextSkeletonStyle>() {
    fun duration(duration: Int): TextSkeletonStyleBuilder = set("duration", duration)
    fun gradient(gradient: StatefulValue<Brush>): TextSkeletonStyleBuilder = set("gradient", gradient)
    fun shape(shape: Shape): TextSkeletonStyleBuilder = set("shape", shape)

    override fun style(): TextSkeletonStyle = TextSkeletonStyle(toValues())
}
