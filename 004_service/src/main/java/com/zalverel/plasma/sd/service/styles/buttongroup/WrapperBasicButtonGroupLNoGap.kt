/*
 * A value class carrying only the builder, which is boxed when it is handled as
 * WrapperBasicButtonGroup.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperBasicButtonGroupLNoGap(override val builder: ButtonGroupStyleBuilder) :
  WrapperBasicButtonGroup
