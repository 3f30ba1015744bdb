package com.zalverel.plasma.giga.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

/**
 * Базовый враппер для стилей [CircularProgressBarStyle] [M]
 */
@JvmInline
value class WrapperCircularProgressBarM(
    override val builder: CircularProgressBarStyleBuilder
) : WrapperCircularProgressBarView
