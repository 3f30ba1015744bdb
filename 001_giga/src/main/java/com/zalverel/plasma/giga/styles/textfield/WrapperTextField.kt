package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyle
import com.zalverel.compose.uikit.TextFieldStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/** Обертка для стилей текстового поля */
public interface WrapperTextField : BuilderWrapper<TextFieldStyle, TextFieldStyleBuilder>
