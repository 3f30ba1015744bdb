/*
 * A stateless function object turning a ButtonGroupStyleBuilder into WrapperIconButtonGroupMWide,
 * and each call wraps exactly the builder passed in.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

internal object IconButtonGroupWideMConstructor :
  (ButtonGroupStyleBuilder) -> WrapperIconButtonGroupMWide {
    override fun invoke(
      builder: ButtonGroupStyleBuilder
    ): WrapperIconButtonGroupMWide {
      return WrapperIconButtonGroupMWide(builder)
    }

}
