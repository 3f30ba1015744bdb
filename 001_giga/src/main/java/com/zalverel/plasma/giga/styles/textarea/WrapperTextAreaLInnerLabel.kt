/*
 * The inline wrapper holds only its TextFieldStyleBuilder and returns it as WrapperTextAreaView's
 * builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaLInnerLabel(override val builder: TextFieldStyleBuilder) : WrapperTextAreaView
