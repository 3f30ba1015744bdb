package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyle
import com.zalverel.compose.uikit.TextFieldStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/** Обертка для стилей текстовой области без подложки */
public sealed interface WrapperTextAreaClear : BuilderWrapper<TextFieldStyle, TextFieldStyleBuilder>
