/*
 * Wraps a TextFieldStyleBuilder in its own inline type and exposes it as the builder of
 * WrapperTextAreaClearView.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaClearXsRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextAreaClearView
