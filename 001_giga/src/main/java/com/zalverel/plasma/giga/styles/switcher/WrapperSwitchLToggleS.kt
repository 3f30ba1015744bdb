/*
 * Has the same shape as WrapperSwitchL but is a distinct type, so the compiler won't let one stand
 * in for the other.
 */
package com.zalverel.plasma.giga.styles.switcher

import com.zalverel.compose.uikit.SwitchStyleBuilder

@JvmInline
public value class WrapperSwitchLToggleS(
    override val builder: SwitchStyleBuilder
) : WrapperSwitch
