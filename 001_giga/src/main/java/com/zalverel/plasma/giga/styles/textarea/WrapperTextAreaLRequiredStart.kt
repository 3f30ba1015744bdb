/*
 * Its one field, a TextFieldStyleBuilder, serves as builder, so the class adds a type but no
 * state.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaLRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextAreaView
