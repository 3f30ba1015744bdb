/*
 * Inline class that adds no logic beyond exposing the wrapped TextFieldStyleBuilder as builder.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldClearXsOuterLabelRequiredStart(override val builder: TextFieldStyleBuilder) :
    WrapperTextFieldClearView
