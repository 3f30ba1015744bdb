/*
 * Holds a single builder and exposes it through the builder property that WrapperTextAreaView
 * requires.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaSInnerLabelRequiredStart(
    override val builder: TextFieldStyleBuilder
): WrapperTextAreaView
