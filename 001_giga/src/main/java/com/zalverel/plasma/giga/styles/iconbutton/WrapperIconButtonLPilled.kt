/*
 * Inline wrapper giving an IconButtonStyleBuilder the WrapperIconButtonView type without
 * allocation.
 */
package com.zalverel.plasma.giga.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
value class WrapperIconButtonLPilled(override val builder: IconButtonStyleBuilder) :
    WrapperIconButtonView
