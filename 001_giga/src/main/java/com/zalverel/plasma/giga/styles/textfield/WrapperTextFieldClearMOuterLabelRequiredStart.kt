/*
 * Carries a single TextFieldStyleBuilder that overrides the builder required by
 * WrapperTextFieldClearView, with no added behavior.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
@Suppress("MaxLineLength")
public value class WrapperTextFieldClearMOuterLabelRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
