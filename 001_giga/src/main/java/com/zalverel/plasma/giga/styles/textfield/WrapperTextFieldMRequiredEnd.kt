/*
 * Wraps one TextFieldStyleBuilder behind WrapperTextFieldView; its body declares no extra members.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
internal value class WrapperTextFieldMRequiredEnd(override val builder: TextFieldStyleBuilder): WrapperTextFieldView {

}
