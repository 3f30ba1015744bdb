/*
 * Puts a SwitchStyleBuilder behind a separate WrapperSwitch type, returning it as builder.
 */
package com.zalverel.plasma.giga.styles.switcher

import com.zalverel.compose.uikit.SwitchStyleBuilder

@JvmInline
internal value class WrapperSwitchSToggleS(override val builder: SwitchStyleBuilder) : WrapperSwitch
