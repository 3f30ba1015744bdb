package com.zalverel.plasma.giga.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

/**
 * Базовый враппер для стилей [CircularProgressBarStyle] [S]
 */
@JvmInline
value class WrapperCircularProgressBarS(
    override val builder: CircularProgressBarStyleBuilder
) : WrapperCircularProgressBarView
