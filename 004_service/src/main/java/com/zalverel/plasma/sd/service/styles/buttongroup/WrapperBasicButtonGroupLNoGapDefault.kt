/*
 * A value class storing only the builder, which is boxed whenever it is used via
 * WrapperBasicButtonGroup.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperBasicButtonGroupLNoGapDefault(override val builder: ButtonGroupStyleBuilder) :
  WrapperBasicButtonGroup
