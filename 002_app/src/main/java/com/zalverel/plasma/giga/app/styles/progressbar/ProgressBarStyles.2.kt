package com.zalverel.plasma.giga.app.styles.progressbar

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ProgressBarStyle
import com.zalverel.compose.uikit.ProgressBarStyleBuilder
import com.zalverel.compose.uikit.style.wrap

/**
 * The getter has no backing field, so every read builds a fresh builder and wraps the result in
 * WrapperProgressBarTerminate.
 */
val ProgressBar.Default: WrapperProgressBarTerminate
    @Composable
    @JvmName("getDefault")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
        }
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Secondary: WrapperProgressBarTerminate
    @Composable
    @JvmName("getSecondary")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
        }
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Accent: WrapperProgressBarTerminate
    @Composable
    @JvmName("getAccent")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
        }
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Gradient: WrapperProgressBarTerminate
    @Composable
    @JvmName("getGradient")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
        }
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Info: WrapperProgressBarTerminate
    @Composable
    @JvmName("getInfo")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
        }
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Negative: WrapperProgressBarTerminate
    @Composable
    @JvmName("getNegative")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
        }
        .wrap(::WrapperProgressBarTerminate)


val ProgressBar.Positive: WrapperProgressBarTerminate
    @Composable
    @JvmName("getPositive")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
        }
        .wrap(::WrapperProgressBarTerminate)



val ProgressBar.Warning: WrapperProgressBarTerminate
    @Composable
    @JvmName("getWarning")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
        }
        .wrap(::WrapperProgressBarTerminate)


/**
 * Shapes shared by every variant in this file. Each variant calls this before its own colors, so a
 * shape change here reaches all eight.
 */
private val ProgressBarStyleBuilder.invariantProps: ProgressBarStyleBuilder
    @Composable
    get() = indicatorShape(CircleShape)
        .backgroundShape(CircleShape)
        .dimensionValues {
        }
