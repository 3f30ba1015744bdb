/*
 * Wraps a TextFieldStyleBuilder; as a value class, it usually compiles down to the builder itself.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaClearXlInnerLabelRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextAreaClearView
