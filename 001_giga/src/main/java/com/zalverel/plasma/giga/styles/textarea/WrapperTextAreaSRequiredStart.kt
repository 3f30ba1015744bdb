/*
 * Value class around a TextFieldStyleBuilder that is boxed whenever it is handled through its
 * interface.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaSRequiredStart(
    override val builder: TextFieldStyleBuilder
): WrapperTextAreaView
