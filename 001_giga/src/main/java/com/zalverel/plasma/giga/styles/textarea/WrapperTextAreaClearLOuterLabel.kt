/*
 * Holds one TextFieldStyleBuilder as a value class and exposes it as
 * WrapperTextAreaClearView.builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextAreaClearLOuterLabel(
    override val builder: TextFieldStyleBuilder
) : WrapperTextAreaClearView
