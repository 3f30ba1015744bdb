/*
 * Wraps an IconButtonStyleBuilder as a WrapperIconButtonView, unboxed where used directly.
 */
package com.zalverel.plasma.giga.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
value class WrapperIconButtonL(override val builder: IconButtonStyleBuilder) :
    WrapperIconButtonView
