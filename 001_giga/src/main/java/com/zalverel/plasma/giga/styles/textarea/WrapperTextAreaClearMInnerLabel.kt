/*
 * Stores one TextFieldStyleBuilder in a value class that satisfies WrapperTextAreaClearView by
 * overriding builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextAreaClearMInnerLabel(
    override val builder: TextFieldStyleBuilder
) : WrapperTextAreaClearView
