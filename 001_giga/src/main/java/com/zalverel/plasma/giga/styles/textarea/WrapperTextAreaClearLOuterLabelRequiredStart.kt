/*
 * Wraps one TextFieldStyleBuilder; as a value class, equality and hashing follow the wrapped
 * builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextAreaClearLOuterLabelRequiredStart(
    override val builder: TextFieldStyleBuilder
) : WrapperTextAreaClearView
