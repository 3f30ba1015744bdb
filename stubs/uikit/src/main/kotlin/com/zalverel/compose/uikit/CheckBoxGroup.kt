/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the CheckBoxGroup style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a CheckBoxGroup: every value its builder was given. */
@Immutable
class CheckBoxGroupStyle internal constructor(values: Map<String, Any?>) : Style(values)

class CheckBoxGroupStyleBuilder internal constructor() : StyleBuilder<CheckBoxGroupStyle>() {
    override fun style(): CheckBoxGroupStyle = CheckBoxGroupStyle(toValues())
}

class CheckBoxGroupDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun itemOffset(itemOffset: Dp): CheckBoxGroupDimensionsBuilder = set("itemOffset", itemOffset)
    fun itemSpacing(itemSpacing: Dp): CheckBoxGroupDimensionsBuilder = set("itemSpacing", itemSpacing)
}
