package com.zalverel.plasma.sd.service.styles.textarea

import com.zalverel.compose.uikit.TextAreaStyleBuilder
import com.zalverel.compose.uikit.TextFieldStyle
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Root of the [TextArea] wrappers: each one holds a [TextAreaStyleBuilder].
 */
sealed interface WrapperTextArea : BuilderWrapper<TextFieldStyle, TextAreaStyleBuilder>
