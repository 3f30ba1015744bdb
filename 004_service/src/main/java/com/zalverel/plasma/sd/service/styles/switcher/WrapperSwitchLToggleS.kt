/*
 * Holds a SwitchStyleBuilder as a distinct WrapperSwitch type, shaped exactly like WrapperSwitchL.
 */
package com.zalverel.plasma.sd.service.styles.switcher

import com.zalverel.compose.uikit.SwitchStyleBuilder

@JvmInline
internal value class WrapperSwitchLToggleS(
    override val builder: SwitchStyleBuilder,
) : WrapperSwitch
