package com.zalverel.plasma.giga.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyle
import com.zalverel.compose.uikit.CheckBoxStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Интерфейс обертки для билдера [CheckBoxStyle]
 * */
public sealed interface WrapperCheckBox : BuilderWrapper<CheckBoxStyle, CheckBoxStyleBuilder>
