/*
 * Sealed BuilderWrapper over TextFieldStyle and TextFieldClearStyleBuilder, so its direct
 * implementations must be declared in this same package and module.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder
import com.zalverel.compose.uikit.TextFieldStyle
import com.zalverel.compose.uikit.style.BuilderWrapper

@Suppress("INAPPLICABLE_JVM_NAME")
sealed interface WrapperTextFieldClear : BuilderWrapper<TextFieldStyle, TextFieldClearStyleBuilder>
