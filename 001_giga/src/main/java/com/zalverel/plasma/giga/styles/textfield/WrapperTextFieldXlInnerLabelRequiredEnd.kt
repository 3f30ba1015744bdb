/*
 * Zero-cost wrapper: where it is typed as itself, it compiles down to the wrapped builder.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXlInnerLabelRequiredEnd(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextFieldView
