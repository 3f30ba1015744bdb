/*
 * Inline WrapperTextAreaClearView whose only state is the wrapped TextFieldStyleBuilder it
 * exposes.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaClearSRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextAreaClearView
