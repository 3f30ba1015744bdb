/*
 * Wraps a SwitchStyleBuilder as a WrapperSwitch variant, with no extra allocation where the value
 * isn't boxed.
 */
package com.zalverel.plasma.giga.styles.switcher

import com.zalverel.compose.uikit.SwitchStyleBuilder

@JvmInline
public value class WrapperSwitchL(
    override val builder: SwitchStyleBuilder
) : WrapperSwitch
