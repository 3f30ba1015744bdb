/*
 * Inline value class that holds a TextFieldStyleBuilder as WrapperTextFieldView's builder and adds
 * no members.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
internal value class WrapperTextFieldM(override val builder: TextFieldStyleBuilder): WrapperTextFieldView {
}
