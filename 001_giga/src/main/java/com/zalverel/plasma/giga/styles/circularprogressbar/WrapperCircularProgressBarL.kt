package com.zalverel.plasma.giga.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

/**
 * Базовый враппер для стилей [CircularProgressBarStyle] [L]
 */
@JvmInline
value class WrapperCircularProgressBarL(
    override val builder: CircularProgressBarStyleBuilder
) : WrapperCircularProgressBarView
