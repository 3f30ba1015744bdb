/*
 * Value class over one TextFieldStyleBuilder that meets WrapperTextFieldClearView by overriding
 * builder.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldClearXlRequiredEnd(override val builder: TextFieldStyleBuilder) :
    WrapperTextFieldClearView
