package com.zalverel.plasma.giga.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

/**
 * Базовый враппер для стилей [CircularProgressBarStyle] [Xxs]
 */
@JvmInline
value class WrapperCircularProgressBarXxs(
    override val builder: CircularProgressBarStyleBuilder
) : WrapperCircularProgressBarView
