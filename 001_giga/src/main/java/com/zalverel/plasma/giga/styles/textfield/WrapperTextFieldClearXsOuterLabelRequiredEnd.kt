/*
 * Any caller holding a WrapperTextFieldClearView reaches the wrapped TextFieldStyleBuilder through
 * its builder property.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@Suppress("UNUSED")
@JvmInline
value class WrapperTextFieldClearXsOuterLabelRequiredEnd(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
