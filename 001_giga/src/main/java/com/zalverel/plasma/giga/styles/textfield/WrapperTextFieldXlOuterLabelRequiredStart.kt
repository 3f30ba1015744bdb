/*
 * Holds one TextFieldStyleBuilder and adds nothing beyond the WrapperTextFieldView contract.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXlOuterLabelRequiredStart(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextFieldView
