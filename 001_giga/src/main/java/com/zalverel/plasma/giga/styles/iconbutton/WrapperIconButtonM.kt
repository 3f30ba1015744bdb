/*
 * Wraps an IconButtonStyleBuilder; boxed only when handled as WrapperIconButtonView.
 */
package com.zalverel.plasma.giga.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
value class WrapperIconButtonM(override val builder: IconButtonStyleBuilder) :
    WrapperIconButtonView
