/*
 * Gives a TextFieldStyleBuilder this WrapperTextAreaView type, with equality that follows the
 * wrapped builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaXl(
    override val builder: TextFieldStyleBuilder
): WrapperTextAreaView
