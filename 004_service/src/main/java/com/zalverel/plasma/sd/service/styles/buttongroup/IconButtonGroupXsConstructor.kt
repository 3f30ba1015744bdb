/*
 * A stateless function object turning a ButtonGroupStyleBuilder into WrapperIconButtonGroupXs, and
 * each call wraps the given builder.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

internal object IconButtonGroupXsConstructor :
  (ButtonGroupStyleBuilder) -> WrapperIconButtonGroupXs {
    override fun invoke(
      builder: ButtonGroupStyleBuilder
    ): WrapperIconButtonGroupXs {
      return WrapperIconButtonGroupXs(builder)
    }

}
