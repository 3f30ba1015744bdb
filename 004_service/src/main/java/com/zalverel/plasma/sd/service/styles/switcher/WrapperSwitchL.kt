/*
 * Wraps a SwitchStyleBuilder in an inline value class implementing WrapperSwitch.
 */
package com.zalverel.plasma.sd.service.styles.switcher

import com.zalverel.compose.uikit.SwitchStyleBuilder

@JvmInline
internal value class WrapperSwitchL(
    override val builder: SwitchStyleBuilder,
) : WrapperSwitch
