package com.zalverel.plasma.giga.app.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyleBuilder

/**
 * WrapperCheckBoxL
 *
 * Обертка настройки стилей для переключателя размера L
 * @constructor Create Wrapper check box L
 */
@JvmInline
value class WrapperCheckBoxL(
        override val builder: CheckBoxStyleBuilder
) : WrapperCheckBoxView
