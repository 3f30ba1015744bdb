/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the AvatarGroup style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a AvatarGroup: every value its builder was given. */
@Immutable
class AvatarGroupStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun builder(receiver: Any? = null): AvatarGroupStyleBuilder = AvatarGroupStyleBuilder()
    }
}

class AvatarGroupStyleBuilder internal constructor() : StyleBuilder<AvatarGroupStyle>() {
    fun avatarStyle(avatarStyle: AvatarStyle): AvatarGroupStyleBuilder = set("avatarStyle", avatarStyle)

    @Composable
    fun dimensions(dimensions: @Composable AvatarGroupDimensionsBuilder.() -> Unit): AvatarGroupStyleBuilder = apply { nested("dimensions", ::AvatarGroupDimensionsBuilder).dimensions() }

    override fun style(): AvatarGroupStyle = AvatarGroupStyle(toValues())
}

class AvatarGroupDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun itemOffset(itemOffset: Dp): AvatarGroupDimensionsBuilder = set("itemOffset", itemOffset)
    fun itemSpacing(itemSpacing: Dp): AvatarGroupDimensionsBuilder = set("itemSpacing", itemSpacing)
}
