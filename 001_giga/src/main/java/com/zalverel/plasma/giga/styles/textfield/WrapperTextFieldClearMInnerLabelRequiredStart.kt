/*
 * Tags a TextFieldStyleBuilder with the WrapperTextFieldClearView interface and adds no state
 * beyond that single builder.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
@Suppress("MaxLineLength")
public value class WrapperTextFieldClearMInnerLabelRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
