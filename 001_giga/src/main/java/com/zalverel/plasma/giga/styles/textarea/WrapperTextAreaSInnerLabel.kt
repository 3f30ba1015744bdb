/*
 * Gives a TextFieldStyleBuilder its own type within the sealed WrapperTextAreaView hierarchy.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaSInnerLabel(
    override val builder: TextFieldStyleBuilder
): WrapperTextAreaView
