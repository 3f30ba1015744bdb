/*
 * Wraps an IconButtonStyleBuilder so it can be passed as WrapperIconButtonView.
 */
package com.zalverel.plasma.giga.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
value class WrapperIconButtonS(override val builder: IconButtonStyleBuilder) :
    WrapperIconButtonView
