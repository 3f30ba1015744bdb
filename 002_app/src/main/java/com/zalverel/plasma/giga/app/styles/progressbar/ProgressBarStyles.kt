package com.zalverel.plasma.giga.app.styles.progressbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ProgressBarColorValuesBuilder
import com.zalverel.compose.uikit.ProgressBarDimensionValuesBuilder
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal val DefaultColors: (@Composable ProgressBarColorValuesBuilder.() -> Unit) = {
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
    indicatorColor(PlasmaGigaAppTheme.colors.surfaceDefaultSolidDefault.asInteractive())
}

internal val TransparentColors: (@Composable ProgressBarColorValuesBuilder.() -> Unit) = {
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
    indicatorColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentTertiary.asInteractive())
}

internal val AccentColors: (@Composable ProgressBarColorValuesBuilder.() -> Unit) = {
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
    indicatorColor(PlasmaGigaAppTheme.colors.surfaceDefaultAccent.asInteractive())
}

/**
 * Unlike the other sets, the indicator here is a gradient, so it goes through asLayered and
 * asStatefulValue instead of asInteractive like the solid colors.
 */
internal val GradientColors: (@Composable ProgressBarColorValuesBuilder.() -> Unit) = {
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
    indicatorColor(
        PlasmaGigaAppTheme.gradients.surfaceDefaultAccentGradient
            .asLayered()
            .asStatefulValue(),
    )
}

internal val InfoColors: (@Composable ProgressBarColorValuesBuilder.() -> Unit) = {
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
    indicatorColor(PlasmaGigaAppTheme.colors.surfaceDefaultInfo.asInteractive())
}

internal val NegativeColors: (@Composable ProgressBarColorValuesBuilder.() -> Unit) = {
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
    indicatorColor(PlasmaGigaAppTheme.colors.surfaceDefaultNegative.asInteractive())
}

internal val PositiveColors: (@Composable ProgressBarColorValuesBuilder.() -> Unit) = {
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
    indicatorColor(PlasmaGigaAppTheme.colors.surfaceDefaultPositive.asInteractive())
}

internal val WarningColors: (@Composable ProgressBarColorValuesBuilder.() -> Unit) = {
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
    indicatorColor(PlasmaGigaAppTheme.colors.surfaceDefaultWarning.asInteractive())
}

/**
 * Indicator and background share the same 4 dp height, so changing only one makes them differ.
 */
internal val StandardDimension: (@Composable ProgressBarDimensionValuesBuilder.() -> Unit) = {
    indicatorHeight(4.0.dp)
    backgroundHeight(4.0.dp)
}
