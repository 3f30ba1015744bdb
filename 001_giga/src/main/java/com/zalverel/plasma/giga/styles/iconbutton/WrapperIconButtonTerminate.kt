/*
 * Wraps an IconButtonStyleBuilder as a plain WrapperIconButton, not a WrapperIconButtonView.
 */
package com.zalverel.plasma.giga.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
value class WrapperIconButtonTerminate(override val builder: IconButtonStyleBuilder) :
    WrapperIconButton
