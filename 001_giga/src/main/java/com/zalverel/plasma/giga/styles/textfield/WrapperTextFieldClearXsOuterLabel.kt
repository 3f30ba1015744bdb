/*
 * The constructor takes the builder once, and the val override exposes it read-only to interface
 * callers.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@Suppress("UNUSED")
@JvmInline
value class WrapperTextFieldClearXsOuterLabel(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
