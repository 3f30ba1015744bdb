/*
 * Wraps a TextFieldStyleBuilder as a WrapperTextFieldClearView; equality follows the wrapped
 * builder's equals.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
@Suppress("MaxLineLength")
public value class WrapperTextFieldClearMRequiredEnd(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
