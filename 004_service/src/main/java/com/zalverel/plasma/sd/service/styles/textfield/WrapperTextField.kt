package com.zalverel.plasma.sd.service.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyle
import com.zalverel.compose.uikit.TextFieldStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Root of the TextField wrappers: each one holds a [TextFieldStyleBuilder].
 */
sealed interface WrapperTextField : BuilderWrapper<TextFieldStyle, TextFieldStyleBuilder>
