/*
 * Types a TextFieldStyleBuilder as a WrapperTextAreaView and adds no logic of its own.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaSOuterLabel(
    override val builder: TextFieldStyleBuilder
): WrapperTextAreaView
