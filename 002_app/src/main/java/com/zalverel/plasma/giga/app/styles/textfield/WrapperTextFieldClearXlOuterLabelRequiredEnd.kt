/*
 * Inline wrapper whose only state is the builder it exposes through WrapperTextFieldClearView.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldClearXlOuterLabelRequiredEnd(override val builder: TextFieldStyleBuilder) :
    WrapperTextFieldClearView
