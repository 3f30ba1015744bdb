package com.zalverel.plasma.giga.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

/**
 * Базовый враппер для стилей [CircularProgressBarStyle] [Xl]
 */
@JvmInline
value class WrapperCircularProgressBarXl(
    override val builder: CircularProgressBarStyleBuilder
) : WrapperCircularProgressBarView
