package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

/**
 * The Xs size, which [TextFieldClearStylesXs1] wraps.
 */
@JvmInline
internal value class WrapperTextFieldClearXs(
    override val builder: TextFieldClearStyleBuilder
) : WrapperTextFieldClearView
