package com.zalverel.plasma.giga.app.styles.checkbox

/**
 * WrapperCheckBoxView
 *
 * Обертка настройки стилей для переключателя выбранного размера
 */
interface WrapperCheckBoxView : WrapperCheckBox
