package com.zalverel.plasma.giga.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

/**
 * Базовый враппер для стилей [CircularProgressBarStyle] [Xs]
 */
@JvmInline
value class WrapperCircularProgressBarXs(
    override val builder: CircularProgressBarStyleBuilder
) : WrapperCircularProgressBarView
