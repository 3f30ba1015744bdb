/*
 * Wraps a TextFieldStyleBuilder in its own type, which Kotlin unwraps at runtime where it can
 * inline it.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldClearXsOuterLabelRequiredEnd(override val builder: TextFieldStyleBuilder) :
    WrapperTextFieldClearView
