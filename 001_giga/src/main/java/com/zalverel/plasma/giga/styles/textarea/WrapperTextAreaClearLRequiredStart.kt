/*
 * Keeps a single TextFieldStyleBuilder in a value type that implements WrapperTextAreaClearView.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextAreaClearLRequiredStart(
    override val builder: TextFieldStyleBuilder
) : WrapperTextAreaClearView
