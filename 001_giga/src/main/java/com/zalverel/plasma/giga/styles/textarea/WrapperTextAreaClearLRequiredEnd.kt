/*
 * Carries a TextFieldStyleBuilder as its sole property, overriding WrapperTextAreaClearView's
 * builder with it.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextAreaClearLRequiredEnd(
    override val builder: TextFieldStyleBuilder
) : WrapperTextAreaClearView
