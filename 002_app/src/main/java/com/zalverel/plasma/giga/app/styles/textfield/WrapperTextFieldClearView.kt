package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyle
import com.zalverel.compose.uikit.TextFieldStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Common type of the TextFieldClear wrappers: each carries the builder of a [TextFieldStyle].
 */
interface WrapperTextFieldClearView : BuilderWrapper<TextFieldStyle, TextFieldStyleBuilder>
