package com.zalverel.plasma.giga.app.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyleBuilder

/**
 * WrapperCheckBoxM
 *
 * Обертка настройки стилей для переключателя размера M
 * @constructor Create Wrapper check box M
 */
@JvmInline
value class WrapperCheckBoxM(
        override val builder: CheckBoxStyleBuilder
) : WrapperCheckBoxView
