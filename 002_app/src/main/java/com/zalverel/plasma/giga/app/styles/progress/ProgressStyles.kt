/*
 * Defines eight internal progress bar style variants as composable extension properties on
 * ProgressBar, each reading its colors from an entry of SdTheme.colors.progress. It also defines
 * eight composable color lambdas that set an indicator color and a background color from
 * PlasmaGigaAppTheme. Each color lambda runs with a ProgressBarColorsBuilder as its receiver and,
 * being @Composable, can only read the theme inside composition. All eight lambdas use the same
 * transparent secondary background and differ only in the indicator token.
 */
package com.zalverel.plasma.giga.app.styles.progress

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.ProgressBarStyle
import com.zalverel.compose.uikit.ProgressBarStyleBuilder
import com.zalverel.compose.uikit.ProgressBarColorsBuilder
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * Each read calls ProgressBarStyle.builder() and supplies colors through a lambda. The variants
 * below follow the same pattern and change only which progress color entry they read.
 */
@Composable
internal val ProgressBar.Default: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors {
            SdTheme.colors.progress.default
        }

@Composable
internal val ProgressBar.Secondary: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors {
            SdTheme.colors.progress.secondary
        }

@Composable
internal val ProgressBar.Accent: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors {
            SdTheme.colors.progress.accent
        }

@Composable
internal val ProgressBar.GradientAccent: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors {
            SdTheme.colors.progress.gradientAccent
        }

@Composable
internal val ProgressBar.Positive: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors {
            SdTheme.colors.progress.positive
        }

@Composable
internal val ProgressBar.Warning: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors {
            SdTheme.colors.progress.warning
        }

@Composable
internal val ProgressBar.Negative: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors {
            SdTheme.colors.progress.negative
        }

@Composable
internal val ProgressBar.Info: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors {
            SdTheme.colors.progress.info
        }

/**
 * Inside each lambda the indicator is set first and the background second, and each call fills one
 * slot on the receiving ProgressBarColorsBuilder. The same background token appears in every
 * lambda below.
 */
internal val defaultProgressColors: @Composable ProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(PlasmaGigaAppTheme.colors.surfaceDefaultSolidDefault)
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary)
}

internal val secondaryProgressColors: @Composable ProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(PlasmaGigaAppTheme.colors.surfaceDefaultSolidTertiary)
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary)
}

internal val accentProgressColors: @Composable ProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(PlasmaGigaAppTheme.colors.surfaceDefaultAccent)
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary)
}

/**
 * Unlike the other lambdas, this one passes indicatorColor a value from
 * PlasmaGigaAppTheme.gradients rather than from PlasmaGigaAppTheme.colors.
 */
internal val gradientProgressColors: @Composable ProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(PlasmaGigaAppTheme.gradients.surfaceDefaultAccentGradient)
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary)
}

/**
 * The positive, warning, negative and info lambdas each map one status surface token to the
 * indicator.
 */
internal val positiveProgressColors: @Composable ProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(PlasmaGigaAppTheme.colors.surfaceDefaultPositive)
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary)
}

internal val warningProgressColors: @Composable ProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(PlasmaGigaAppTheme.colors.surfaceDefaultWarning)
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary)
}

internal val negativeProgressColors: @Composable ProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(PlasmaGigaAppTheme.colors.surfaceDefaultNegative)
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary)
}

internal val infoProgressColors: @Composable ProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(PlasmaGigaAppTheme.colors.surfaceDefaultInfo)
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary)
}
