package com.zalverel.plasma.giga.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyle
import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Базовый враппер для стилей [CircularProgressBarStyle]
 */
sealed interface WrapperCircularProgressBar :
    BuilderWrapper<CircularProgressBarStyle, CircularProgressBarStyleBuilder>
