/*
 * Gives a TextFieldStyleBuilder this WrapperTextAreaClearView type so it cannot be mixed with
 * others.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaClearXlInnerLabel(override val builder: TextFieldStyleBuilder) : WrapperTextAreaClearView
