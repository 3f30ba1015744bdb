/*
 * Builds progress-bar color sets as composable receiver lambdas, each applying an indicator value
 * and then a background value to a ProgressBarColorsBuilder. Every value is read from
 * PlasmaSdServiceTheme when the lambda runs, so a lambda must be invoked during composition and
 * picks up whichever theme values are current there.
 */
package com.zalverel.plasma.sd.service.styles.progress

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ProgressBarColorsBuilder
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Наборы цветов для индикаторов прогресса: у каждого свой цвет индикатора
 * и общий полупрозрачный цвет фона.
 */
val lambda1: @Composable ((ProgressBarColorsBuilder).() -> Unit) = {
    indicatorColor(color = PlasmaSdServiceTheme.colors.surfaceDefaultSolidDefault)
    backgroundColor(color = PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary)
}

/**
 * Uses the tertiary solid surface for the indicator; this and every later set is internal, so only
 * lambda1 can be reached from outside the module.
 */
internal val lambda2: @Composable ((ProgressBarColorsBuilder).() -> Unit) = {
    indicatorColor(color = PlasmaSdServiceTheme.colors.surfaceDefaultSolidTertiary)
    backgroundColor(color = PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary)
}

/**
 * Solid accent indicator; lambda4 uses the gradient form of the accent instead.
 */
internal val lambda3: @Composable ((ProgressBarColorsBuilder).() -> Unit) = {
    indicatorColor(color = PlasmaSdServiceTheme.colors.surfaceDefaultAccent)
    backgroundColor(color = PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary)
}

/**
 * Индикатор закрашивается градиентом, а не сплошным цветом.
 */
internal val lambda4: @Composable ((ProgressBarColorsBuilder).() -> Unit) = {
    indicatorColor(brush = PlasmaSdServiceTheme.gradients.surfaceDefaultAccentGradient)
    backgroundColor(color = PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary)
}

/**
 * The status sets start here: positive, then warning, negative and info, which differ from each
 * other only in the indicator tint.
 */
internal val lambda5: @Composable ((ProgressBarColorsBuilder).() -> Unit) = {
    indicatorColor(color = PlasmaSdServiceTheme.colors.surfaceDefaultPositive)
    backgroundColor(color = PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary)
}

internal val lambda6: @Composable ((ProgressBarColorsBuilder).() -> Unit) = {
    indicatorColor(color = PlasmaSdServiceTheme.colors.surfaceDefaultWarning)
    backgroundColor(color = PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary)
}

internal val lambda7: @Composable ((ProgressBarColorsBuilder).() -> Unit) = {
    indicatorColor(color = PlasmaSdServiceTheme.colors.surfaceDefaultNegative)
    backgroundColor(color = PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary)
}

/**
 * Info tint; as in every set here, the indicator is configured before the background.
 */
internal val lambda8: @Composable ((ProgressBarColorsBuilder).() -> Unit) = {
    indicatorColor(color = PlasmaSdServiceTheme.colors.surfaceDefaultInfo)
    backgroundColor(color = PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary)
}
