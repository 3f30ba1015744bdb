/*
 * Holds one TextFieldStyleBuilder as its only property, which supplies the builder member that
 * WrapperTextFieldClearView requires.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
@Suppress("MaxLineLength")
public value class WrapperTextFieldClearMOuterLabel(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
