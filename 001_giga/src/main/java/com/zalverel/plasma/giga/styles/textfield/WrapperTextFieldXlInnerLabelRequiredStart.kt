/*
 * Tags a TextFieldStyleBuilder with this type; when used as WrapperTextFieldView, it is boxed.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXlInnerLabelRequiredStart(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextFieldView
