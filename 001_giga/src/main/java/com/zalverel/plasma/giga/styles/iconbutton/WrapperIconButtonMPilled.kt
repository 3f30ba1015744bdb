/*
 * Value class exposing its IconButtonStyleBuilder through the WrapperIconButtonView interface.
 */
package com.zalverel.plasma.giga.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
value class WrapperIconButtonMPilled(override val builder: IconButtonStyleBuilder) :
    WrapperIconButtonView
