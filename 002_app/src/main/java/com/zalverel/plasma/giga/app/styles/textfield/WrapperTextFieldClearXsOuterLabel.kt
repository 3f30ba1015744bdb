/*
 * Single-field inline class that adds no state or behaviour beyond its builder.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldClearXsOuterLabel(override val builder: TextFieldStyleBuilder) :
    WrapperTextFieldClearView
