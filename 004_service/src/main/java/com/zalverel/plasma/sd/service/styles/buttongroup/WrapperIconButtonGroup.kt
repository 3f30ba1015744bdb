/*
 * Sealed supertype of the icon button group wrappers; its implementations must sit in this package
 * and module, so a when over it can be exhaustive.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyle
import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

sealed interface WrapperIconButtonGroup : BuilderWrapper<ButtonGroupStyle, ButtonGroupStyleBuilder>
