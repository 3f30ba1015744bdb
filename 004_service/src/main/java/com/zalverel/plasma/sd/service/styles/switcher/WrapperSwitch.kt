/*
 * Defines a sealed WrapperSwitch type over BuilderWrapper for SwitchStyle, so implementations must
 * share this module and package.
 */
package com.zalverel.plasma.sd.service.styles.switcher

import com.zalverel.compose.uikit.SwitchStyle
import com.zalverel.compose.uikit.SwitchStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

internal sealed interface WrapperSwitch : BuilderWrapper<SwitchStyle, SwitchStyleBuilder>
