package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyle
import com.zalverel.compose.uikit.TextFieldStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Common type of the TextField wrappers: each carries the builder of a [TextFieldStyle].
 */
interface WrapperTextField : BuilderWrapper<TextFieldStyle, TextFieldStyleBuilder>
