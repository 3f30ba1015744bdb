package com.zalverel.plasma.giga.styles.iconbutton

/**
 * Стили для кнопки с иконкой.
 */
object IconButton
