/*
 * Tags a ButtonGroupStyleBuilder as another WrapperBasicButtonGroup variant; the builder property
 * fulfils the wrapper contract.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperBasicButtonGroupXxsWideDefault(
    override val builder: ButtonGroupStyleBuilder
) : WrapperBasicButtonGroup
