/*
 * A stateless function object turning a ButtonGroupStyleBuilder into WrapperIconButtonGroupLWide,
 * and each call wraps exactly the builder passed in.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

internal object IconButtonGroupWideLConstructor :
  (ButtonGroupStyleBuilder) -> WrapperIconButtonGroupLWide {
    override fun invoke(
      builder: ButtonGroupStyleBuilder
    ): WrapperIconButtonGroupLWide {
      return WrapperIconButtonGroupLWide(builder)
    }

}
