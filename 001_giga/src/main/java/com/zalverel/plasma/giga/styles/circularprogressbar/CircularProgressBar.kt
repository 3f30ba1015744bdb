package com.zalverel.plasma.giga.styles.circularprogressbar

/**
 * Стили компонента [CircularProgressBar]
 *
 * @see CircularProgressBarStyle
 */
object CircularProgressBar
