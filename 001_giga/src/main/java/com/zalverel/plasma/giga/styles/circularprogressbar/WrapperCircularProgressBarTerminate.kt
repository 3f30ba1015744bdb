package com.zalverel.plasma.giga.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

/**
 * Базовый враппер для стилей [CircularProgressBarStyle] Terminate
 */
@JvmInline
value class WrapperCircularProgressBarTerminate(
    override val builder: CircularProgressBarStyleBuilder
) : WrapperCircularProgressBar
