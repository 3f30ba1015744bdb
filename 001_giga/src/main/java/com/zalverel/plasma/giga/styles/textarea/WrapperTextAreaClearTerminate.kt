/*
 * Wraps a TextFieldStyleBuilder as WrapperTextAreaClear directly, not through
 * WrapperTextAreaClearView.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaClearTerminate(override val builder: TextFieldStyleBuilder) : WrapperTextAreaClear
