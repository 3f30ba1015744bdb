/*
 * Exposes the WrapperBasicButtonGroupXs constructor as a function taking a
 * ButtonGroupStyleBuilder, wrapping it.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

internal val BasicButtonGroupXs: (ButtonGroupStyleBuilder) -> WrapperBasicButtonGroupXs = ::WrapperBasicButtonGroupXs
