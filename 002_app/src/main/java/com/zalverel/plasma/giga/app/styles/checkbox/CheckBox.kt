package com.zalverel.plasma.giga.app.styles.checkbox

/**
 * CheckBox
 *
 * Переключатель
 */
object CheckBox
