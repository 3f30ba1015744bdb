package com.zalverel.plasma.giga.styles.progress

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ProgressBarColorsBuilder
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Lambda-функция цветов с индикатором surfaceDefaultSolidDefault
 *
 * @suppress
 */
internal val lambda1: @Composable ProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(PlasmaGigaTheme.colors.surfaceDefaultSolidDefault)
    backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary)
}

/**
 * Lambda-функция цветов с индикатором surfaceDefaultSolidTertiary
 *
 * @suppress
 */
internal val lambda2: @Composable ProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(PlasmaGigaTheme.colors.surfaceDefaultSolidTertiary)
    backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary)
}

/**
 * Lambda-функция цветов с индикатором surfaceDefaultAccent
 *
 * @suppress
 */
internal val lambda3: @Composable ProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(PlasmaGigaTheme.colors.surfaceDefaultAccent)
    backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary)
}

/**
 * Lambda-функция цветов с градиентным индикатором surfaceDefaultAccentGradient
 *
 * @suppress
 */
internal val lambda4: @Composable ProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(PlasmaGigaTheme.gradients.surfaceDefaultAccentGradient)
    backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary)
}

/**
 * Lambda-функция цветов с индикатором surfaceDefaultPositive
 *
 * @suppress
 */
internal val lambda5: @Composable ProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(PlasmaGigaTheme.colors.surfaceDefaultPositive)
    backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary)
}

/**
 * Lambda-функция цветов с индикатором surfaceDefaultWarning
 *
 * @suppress
 */
internal val lambda6: @Composable ProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(PlasmaGigaTheme.colors.surfaceDefaultWarning)
    backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary)
}

/**
 * Lambda-функция цветов с индикатором surfaceDefaultNegative
 *
 * @suppress
 */
internal val lambda7: @Composable ProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(PlasmaGigaTheme.colors.surfaceDefaultNegative)
    backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary)
}

/**
 * Lambda-функция цветов с индикатором surfaceDefaultInfo
 *
 * @suppress
 */
internal val lambda8: @Composable ProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(PlasmaGigaTheme.colors.surfaceDefaultInfo)
    backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary)
}
