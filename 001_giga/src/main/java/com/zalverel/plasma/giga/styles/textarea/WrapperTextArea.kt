package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyle
import com.zalverel.compose.uikit.TextFieldStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/** Обертка для стилей текстовой области */
public sealed interface WrapperTextArea : BuilderWrapper<TextFieldStyle, TextFieldStyleBuilder>
