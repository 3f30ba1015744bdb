/*
 * A value class exposing just the builder, which gets boxed whenever it is typed as
 * WrapperBasicButtonGroup.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperBasicButtonGroupLDenseDefault(override val builder: ButtonGroupStyleBuilder) :
  WrapperBasicButtonGroup
