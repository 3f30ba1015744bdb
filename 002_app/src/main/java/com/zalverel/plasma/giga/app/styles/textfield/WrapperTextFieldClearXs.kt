/*
 * Holds a TextFieldStyleBuilder and exposes it as the builder that WrapperTextFieldClearView
 * requires.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldClearXs(override val builder: TextFieldStyleBuilder) :
    WrapperTextFieldClearView
