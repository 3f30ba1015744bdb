/*
 * A stateless function object turning a ButtonGroupStyleBuilder into WrapperIconButtonGroupXsWide,
 * and each call wraps exactly the builder passed in.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

internal object IconButtonGroupWideXsConstructor :
  (ButtonGroupStyleBuilder) -> WrapperIconButtonGroupXsWide {
    override fun invoke(
      builder: ButtonGroupStyleBuilder
    ): WrapperIconButtonGroupXsWide {
      return WrapperIconButtonGroupXsWide(builder)
    }

}
