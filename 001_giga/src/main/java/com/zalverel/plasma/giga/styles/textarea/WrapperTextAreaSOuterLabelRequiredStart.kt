/*
 * A distinct WrapperTextAreaView type whose only state is the wrapped TextFieldStyleBuilder.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaSOuterLabelRequiredStart(
    override val builder: TextFieldStyleBuilder
): WrapperTextAreaView
