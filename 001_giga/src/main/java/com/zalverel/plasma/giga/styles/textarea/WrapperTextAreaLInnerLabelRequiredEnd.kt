/*
 * Tags a TextFieldStyleBuilder with a separate value-class type and returns it as
 * WrapperTextAreaView's builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaLInnerLabelRequiredEnd(override val builder: TextFieldStyleBuilder) : WrapperTextAreaView
