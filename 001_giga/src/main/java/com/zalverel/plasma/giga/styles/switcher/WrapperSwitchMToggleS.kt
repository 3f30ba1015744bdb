/*
 * Wraps a SwitchStyleBuilder as a separate WrapperSwitch type that exposes it as builder.
 */
package com.zalverel.plasma.giga.styles.switcher

import com.zalverel.compose.uikit.SwitchStyleBuilder

@JvmInline
internal value class WrapperSwitchMToggleS(override val builder: SwitchStyleBuilder) : WrapperSwitch
