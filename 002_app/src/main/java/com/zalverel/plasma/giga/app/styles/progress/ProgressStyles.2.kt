package com.zalverel.plasma.giga.app.styles.progress

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ProgressBarColorsBuilder
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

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
 * Unlike the other variants, the indicator takes a gradient from PlasmaGigaAppTheme.gradients
 * instead of a solid colour, while the track keeps the shared background.
 */
internal val gradientProgressColors: @Composable ProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(PlasmaGigaAppTheme.gradients.surfaceDefaultAccentGradient)
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary)
}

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
