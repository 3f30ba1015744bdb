/*
 * A stateless function object turning a ButtonGroupStyleBuilder into WrapperIconButtonGroupSWide,
 * and each call wraps exactly the builder passed in.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

internal object IconButtonGroupWideSConstructor :
  (ButtonGroupStyleBuilder) -> WrapperIconButtonGroupSWide {
    override fun invoke(
      builder: ButtonGroupStyleBuilder
    ): WrapperIconButtonGroupSWide {
      return WrapperIconButtonGroupSWide(builder)
    }

}
