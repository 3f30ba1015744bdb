/*
 * An inline wrapper whose only state is the builder, and it is boxed once it is referenced through
 * WrapperBasicButtonGroup.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperBasicButtonGroupLDenseSegmented(override val builder: ButtonGroupStyleBuilder) :
  WrapperBasicButtonGroup
