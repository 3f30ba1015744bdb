/*
 * A single-field value class around the builder, which is boxed when it is passed as
 * WrapperBasicButtonGroup.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperBasicButtonGroupLDense(override val builder: ButtonGroupStyleBuilder) :
  WrapperBasicButtonGroup
