package com.zalverel.plasma.giga.app.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyle
import com.zalverel.compose.uikit.CheckBoxStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * WrapperCheckBox
 *
 * Обертка настройки стилей для переключателя
 */
interface WrapperCheckBox : BuilderWrapper<CheckBoxStyle, CheckBoxStyleBuilder>
