/*
 * An inline value class holding only the builder, which is boxed whenever it is used as
 * WrapperBasicButtonGroup.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperBasicButtonGroupL(override val builder: ButtonGroupStyleBuilder) :
  WrapperBasicButtonGroup
