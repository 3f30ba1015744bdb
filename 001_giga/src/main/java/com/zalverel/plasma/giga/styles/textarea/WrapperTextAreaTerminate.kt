package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * Terminal wrapper text area
 */
@JvmInline
value class WrapperTextAreaTerminate(
    override val builder: TextFieldStyleBuilder
): WrapperTextArea
