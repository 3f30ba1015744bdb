package com.zalverel.plasma.giga.styles.progressbar

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ProgressBarStyle
import com.zalverel.compose.uikit.ProgressBarStyleBuilder
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.giga.styles.progress.lambda1
import com.zalverel.plasma.giga.styles.progress.lambda2
import com.zalverel.plasma.giga.styles.progress.lambda3
import com.zalverel.plasma.giga.styles.progress.lambda4
import com.zalverel.plasma.giga.styles.progress.lambda5
import com.zalverel.plasma.giga.styles.progress.lambda6
import com.zalverel.plasma.giga.styles.progress.lambda7
import com.zalverel.plasma.giga.styles.progress.lambda8

/**
 * StyleExt для [ProgressBar] с параметрами [Default]
 */
@get:Composable
@get:JvmName("getDefault")
public val ProgressBar.Default: WrapperProgressBarTerminate
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colors {
            // Default, Accent, Info, Negative, Positive and Warning share this background color
            // and differ only in the indicator color.
            lambda1()
        }
        .wrap(::WrapperProgressBarTerminate)

/**
 * StyleExt для [ProgressBar] с параметрами Secondary
 */
@get:Composable
@get:JvmName("getSecondary")
public val ProgressBar.Secondary: WrapperProgressBarTerminate
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colors {
            lambda2()
        }
        .wrap(::WrapperProgressBarTerminate)

/**
 * StyleExt для [ProgressBar] с параметрами Accent
 */
@get:Composable
@get:JvmName("getAccent")
public val ProgressBar.Accent: WrapperProgressBarTerminate
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colors {
            lambda3()
        }
        .wrap(::WrapperProgressBarTerminate)

/**
 * StyleExt для [ProgressBar] с параметрами Gradient
 */
@get:Composable
@get:JvmName("getGradient")
public val ProgressBar.Gradient: WrapperProgressBarTerminate
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colors {
            lambda4()
        }
        .wrap(::WrapperProgressBarTerminate)

/**
 * StyleExt для [ProgressBar] с параметрами Info
 */
@get:Composable
@get:JvmName("getInfo")
public val ProgressBar.Info: WrapperProgressBarTerminate
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colors {
            lambda8()
        }
        .wrap(::WrapperProgressBarTerminate)

/**
 * StyleExt для [ProgressBar] с параметрами [Negative]
 */
@get:Composable
@get:JvmName("getNegative")
public val ProgressBar.Negative: WrapperProgressBarTerminate
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colors {
            lambda7()
        }
        .wrap(::WrapperProgressBarTerminate)

/**
 * StyleExt для [ProgressBar] с параметрами [Positive]
 */
@get:Composable
@get:JvmName("getPositive")
public val ProgressBar.Positive: WrapperProgressBarTerminate
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colors {
            lambda5()
        }
        .wrap(::WrapperProgressBarTerminate)

/**
 * StyleExt для [ProgressBar] с параметрами Warning
 */
@get:Composable
@get:JvmName("getWarning")
public val ProgressBar.Warning: WrapperProgressBarTerminate
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colors {
            lambda6()
        }
        .wrap(::WrapperProgressBarTerminate)

/**
 * Shared shape and size setup that every style above applies before its colors, so a change here
 * alters all eight styles at once. Each style then sets only the indicator and background colors.
 */
private val ProgressBarStyleBuilder.invariantProps: ProgressBarStyleBuilder
    /**
     * The getter must be composable because the dimension block it sets is composable.
     */
    @Composable
    @JvmName("getInvariantProps")
    get() = this.indicatorShape(CircleShape)
        .backgroundShape(CircleShape)
        .dimensionValues {
            // Both sizes use the same value, so the indicator and the track always have the same
            // thickness. With CircleShape this gives both fully rounded ends.
            indicatorHeight(4.dp)
            backgroundHeight(4.dp)
        }
