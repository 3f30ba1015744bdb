/*
 * Holds a TextFieldStyleBuilder as a distinct WrapperTextAreaClearView, inlined to the builder
 * where possible.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaClearSOuterLabelRequiredEnd(override val builder: TextFieldStyleBuilder) : WrapperTextAreaClearView
