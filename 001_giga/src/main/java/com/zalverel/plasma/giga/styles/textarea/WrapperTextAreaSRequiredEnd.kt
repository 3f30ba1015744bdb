/*
 * Holds a TextFieldStyleBuilder under its own WrapperTextAreaView type by overriding builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaSRequiredEnd(
    override val builder: TextFieldStyleBuilder
): WrapperTextAreaView
