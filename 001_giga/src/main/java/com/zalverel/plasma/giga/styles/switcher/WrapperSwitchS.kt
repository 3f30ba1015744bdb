/*
 * Holds a SwitchStyleBuilder under its own WrapperSwitch type, with the builder passed through
 * unchanged.
 */
package com.zalverel.plasma.giga.styles.switcher

import com.zalverel.compose.uikit.SwitchStyleBuilder

@JvmInline
internal value class WrapperSwitchS(override val builder: SwitchStyleBuilder) : WrapperSwitch
