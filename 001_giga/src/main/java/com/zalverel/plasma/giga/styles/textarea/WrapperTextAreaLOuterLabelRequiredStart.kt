/*
 * Holds a single TextFieldStyleBuilder in a value class that implements WrapperTextAreaView by
 * passing that builder through.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaLOuterLabelRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextAreaView
