/*
 * A sealed wrapper type over SwitchStyleBuilder, so every implementation must sit in this module
 * and package.
 */
package com.zalverel.plasma.giga.styles.switcher

import com.zalverel.compose.uikit.SwitchStyle
import com.zalverel.compose.uikit.SwitchStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public sealed interface WrapperSwitch : BuilderWrapper<SwitchStyle, SwitchStyleBuilder>
