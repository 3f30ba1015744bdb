/*
 * Wraps a TextFieldStyleBuilder as its own WrapperTextFieldClearView type, with no extra
 * allocation when used directly.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldClearXlInnerLabelRequiredStart(override val builder: TextFieldStyleBuilder) :
    WrapperTextFieldClearView
