package com.zalverel.plasma.giga.styles.progressbar

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ProgressBarStyle
import com.zalverel.compose.uikit.ProgressBarStyleBuilder
import com.zalverel.compose.uikit.style.wrap

/**
 * StyleExt для [ProgressBar] с параметрами [Default]
 */
@get:Composable
@get:JvmName("getDefault")
public val ProgressBar.Default: WrapperProgressBarTerminate
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
            indicatorColor = GigaTheme.colors.controls.statePrimary.Active
            // Default, Accent, Info, Negative, Positive and Warning share this background color
            // and differ only in the indicator color.
            backgroundColor = GigaTheme.colors.controls.secondary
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
        .colorValues {
            // The indicator uses the color that most other styles use for their background.
            indicatorColor = GigaTheme.colors.controls.secondary
            backgroundColor = GigaTheme.colors.elements.disable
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
        .colorValues {
            indicatorColor = GigaTheme.colors.elements.accent
            backgroundColor = GigaTheme.colors.controls.secondary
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
        .colorValues {
            // This differs from Default only in its background color. No gradient brush is set
            // here.
            indicatorColor = GigaTheme.colors.controls.statePrimary.Active
            backgroundColor = GigaTheme.colors.controls.statePrimary.Disable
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
        .colorValues {
            indicatorColor = GigaTheme.colors.elements.info
            backgroundColor = GigaTheme.colors.controls.secondary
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
        .colorValues {
            indicatorColor = GigaTheme.colors.elements.negative
            backgroundColor = GigaTheme.colors.controls.secondary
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
        .colorValues {
            indicatorColor = GigaTheme.colors.elements.positive
            backgroundColor = GigaTheme.colors.controls.secondary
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
        .colorValues {
            indicatorColor = GigaTheme.colors.elements.warning
            backgroundColor = GigaTheme.colors.controls.secondary
        }
        .wrap(::WrapperProgressBarTerminate)

/**
 * Shared shape and size setup that every style above applies before its colors, so a change here
 * alters all eight styles at once. Each style then sets only the indicator and background colors.
 */
private val ProgressBarStyleBuilder.invariantProps: ProgressBarStyleBuilder
    /**
     * The getter must be composable because it reads GigaTheme tokens, which are only available
     * during composition.
     */
    @Composable
    @JvmName("getInvariantProps")
    get() = this.indicatorShape(CircleShape)
        .backgroundShape(CircleShape)
        .dimensionValues {
            // Both sizes use the same token, so the indicator and the track always have the same
            // thickness. With CircleShape this gives both fully rounded ends.
            indicatorWidth = GigaTheme.dimens.size.x2
            backgroundHeight = GigaTheme.dimens.size.x2
        }
