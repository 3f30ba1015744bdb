/*
 * Tags a TextFieldStyleBuilder with a separate value type, so only matching wrappers are accepted
 * where this type is required.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextAreaClearLOuterLabelRequiredEnd(
    override val builder: TextFieldStyleBuilder
) : WrapperTextAreaClearView
