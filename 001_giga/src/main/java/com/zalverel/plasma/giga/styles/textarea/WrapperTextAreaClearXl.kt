/*
 * Value class exposing its TextFieldStyleBuilder through the WrapperTextAreaClearView contract.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaClearXl(override val builder: TextFieldStyleBuilder) : WrapperTextAreaClearView
