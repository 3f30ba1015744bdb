/*
 * Inline WrapperIconButtonView whose only state is the wrapped IconButtonStyleBuilder.
 */
package com.zalverel.plasma.giga.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
value class WrapperIconButtonSPilled(override val builder: IconButtonStyleBuilder) :
    WrapperIconButtonView
