package com.zalverel.plasma.giga.styles.circularprogressbar

/**
 * Базовый враппер для стилей компонента [CircularProgressBar]
 */
sealed interface WrapperCircularProgressBarView : WrapperCircularProgressBar
