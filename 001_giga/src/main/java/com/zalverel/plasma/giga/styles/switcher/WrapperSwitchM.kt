/*
 * Gives a SwitchStyleBuilder its own WrapperSwitch type, exposing the builder unchanged.
 */
package com.zalverel.plasma.giga.styles.switcher

import com.zalverel.compose.uikit.SwitchStyleBuilder

@JvmInline
internal value class WrapperSwitchM(override val builder: SwitchStyleBuilder) : WrapperSwitch
