/*
 * Wraps one TextFieldStyleBuilder, and Kotlin boxes it whenever it is passed as a
 * WrapperTextAreaView.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaSOuterLabelRequiredEnd(
    override val builder: TextFieldStyleBuilder
): WrapperTextAreaView
