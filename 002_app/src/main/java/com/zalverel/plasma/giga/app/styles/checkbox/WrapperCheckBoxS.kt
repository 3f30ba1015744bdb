package com.zalverel.plasma.giga.app.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyleBuilder

/**
 * WrapperCheckBoxS
 *
 * Обертка настройки стилей для переключателя размера S
 * @constructor Create Wrapper check box S
 */
@JvmInline
value class WrapperCheckBoxS(
        override val builder: CheckBoxStyleBuilder
) : WrapperCheckBoxView
