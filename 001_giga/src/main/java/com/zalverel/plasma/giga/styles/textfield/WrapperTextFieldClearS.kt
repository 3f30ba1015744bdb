/*
 * Wraps one TextFieldStyleBuilder so it can be passed wherever a WrapperTextFieldClearView is
 * expected.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
@Suppress("MaxLineLength")
public value class WrapperTextFieldClearS(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
