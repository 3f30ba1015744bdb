package com.zalverel.plasma.giga.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

/**
 * Базовый враппер для стилей [CircularProgressBarStyle] [Xxl]
 */
@JvmInline
value class WrapperCircularProgressBarXxl(
    override val builder: CircularProgressBarStyleBuilder
) : WrapperCircularProgressBarView
