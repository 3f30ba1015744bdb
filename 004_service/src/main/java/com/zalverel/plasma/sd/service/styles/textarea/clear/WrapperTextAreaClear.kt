/*
 * Sealed marker type over BuilderWrapper with TextFieldStyle and TextAreaClearStyleBuilder;
 * implementers must share this module and package, so when-expressions over it can be exhaustive.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder
import com.zalverel.compose.uikit.TextFieldStyle
import com.zalverel.compose.uikit.style.BuilderWrapper

sealed interface WrapperTextAreaClear : BuilderWrapper<TextFieldStyle, TextAreaClearStyleBuilder>
