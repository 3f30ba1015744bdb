/*
 * Inline WrapperTextAreaClearView carrying one TextFieldStyleBuilder, with equality based on that
 * builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaClearXlInnerLabelRequiredEnd(override val builder: TextFieldStyleBuilder) : WrapperTextAreaClearView
