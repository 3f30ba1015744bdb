/*
 * Tags a TextFieldStyleBuilder with a separate type; passing it as WrapperTextFieldClearView boxes
 * it.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldClearXlOuterLabelRequiredStart(override val builder: TextFieldStyleBuilder) :
    WrapperTextFieldClearView
