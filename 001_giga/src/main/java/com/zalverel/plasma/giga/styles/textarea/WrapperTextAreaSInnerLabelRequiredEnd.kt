/*
 * Wraps a TextFieldStyleBuilder as a distinct WrapperTextAreaView type and adds no behaviour
 * beyond that typing.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaSInnerLabelRequiredEnd(
    override val builder: TextFieldStyleBuilder
): WrapperTextAreaView
