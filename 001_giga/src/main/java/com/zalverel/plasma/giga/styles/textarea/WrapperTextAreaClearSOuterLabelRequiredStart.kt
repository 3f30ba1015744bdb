/*
 * Tags a TextFieldStyleBuilder with this WrapperTextAreaClearView type; @JvmInline avoids a
 * wrapper object where possible.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaClearSOuterLabelRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextAreaClearView
