package com.zalverel.plasma.sd.service.styles.circularprogressbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.CircularProgressBarColorsBuilder
import com.zalverel.compose.uikit.CircularProgressBarDimensionsBuilder
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Цвета [CircularProgressBar].
 */
object ProgressBarColors {

    /**
     * Builder для цветов [CircularProgressBar].
     */
    val Default:
            @Composable
            CircularProgressBarColorsBuilder
            .() -> Unit = {
        indicatorColor(indicatorValue = SolidColor(PlasmaSdServiceTheme.colors.surfaceDefaultSolidDefault).asStatefulValue())
    }

    /**
     * Builder для цветов [CircularProgressBar].
     */
    val DefaultInverse:
            @Composable
            CircularProgressBarColorsBuilder
            .() -> Unit = {
        indicatorColor(indicatorValue = SolidColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentTertiary).asStatefulValue())
    }

    /**
     * Builder для цветов [CircularProgressBar].
     */
    val Accent:
            @Composable
            CircularProgressBarColorsBuilder
            .() -> Unit = {
        indicatorColor(indicatorValue = SolidColor(PlasmaSdServiceTheme.colors.surfaceDefaultAccent).asStatefulValue())
    }

    /**
     * Builder для цветов [CircularProgressBar].
     */
    val Gradient:
            @Composable
            CircularProgressBarColorsBuilder
            .() -> Unit = {
        indicatorColor(indicatorValue = PlasmaSdServiceTheme.gradients.surfaceDefaultAccentGradient.asLayered().asStatefulValue())
    }

    /**
     * Builder для цветов [CircularProgressBar].
     */
    val Info:
            @Composable
            CircularProgressBarColorsBuilder
            .() -> Unit = {
        indicatorColor(indicatorValue = SolidColor(PlasmaSdServiceTheme.colors.surfaceDefaultInfo).asStatefulValue())
    }

    /**
     * Builder для цветов [CircularProgressBar].
     */
    val Error:
            @Composable
            CircularProgressBarColorsBuilder
            .() -> Unit = {
        indicatorColor(indicatorValue = SolidColor(PlasmaSdServiceTheme.colors.surfaceDefaultNegative).asStatefulValue())
    }

    /**
     * Builder для цветов [CircularProgressBar].
     */
    val Positive:
            @Composable
            CircularProgressBarColorsBuilder
            .() -> Unit = {
        indicatorColor(indicatorValue = SolidColor(PlasmaSdServiceTheme.colors.surfaceDefaultPositive).asStatefulValue())
    }

    /**
     * Builder для цветов [CircularProgressBar].
     */
    val Warning:
            @Composable
            CircularProgressBarColorsBuilder
            .() -> Unit = {
        indicatorColor(indicatorValue = SolidColor(PlasmaSdServiceTheme.colors.surfaceDefaultWarning).asStatefulValue())
    }

    /**
     * Builder для цветов [CircularProgressBar] с лейблом.
     */
    val Label:
            @Composable
            CircularProgressBarColorsBuilder
            .() -> Unit = {
        trackColor(backgroundValue = SolidColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary).asStatefulValue())
        valueColor(valueValue = SolidColor(PlasmaSdServiceTheme.colors.textDefaultPrimary).asStatefulValue())
    }

}

/**
 * Размеры компонента [CircularProgressBar]
 *
 */
object ProgressBarSizes {

    /**
     * Контейнер 128x128
     */
    val Xl:
            @Composable
            CircularProgressBarDimensionsBuilder
            .() -> Unit = {
        width(128.dp)
        height(128.dp)
        trackThickness(4.dp)
        progressThickness(4.dp)
    }

    /**
     * Контейнер 88x88
     */
    val L:
            @Composable
            CircularProgressBarDimensionsBuilder
            .() -> Unit = {
        width(88.dp)
        height(88.dp)
        trackThickness(4.dp)
        progressThickness(4.dp)
    }

    /**
     * Контейнер 56x56
     */
    val M:
            @Composable
            CircularProgressBarDimensionsBuilder
            .() -> Unit = {
        width(56.dp)
        height(56.dp)
        trackThickness(2.dp)
        progressThickness(2.dp)
    }

    /**
     * Контейнер 48х48
     */
    val M48:
            @Composable
            CircularProgressBarDimensionsBuilder
            .() -> Unit = {
        width(48.dp)
        height(48.dp)
        trackThickness(2.dp)
        progressThickness(2.dp)
    }

    /**
     * Контейнер 36х36
     */
    val S:
            @Composable
            CircularProgressBarDimensionsBuilder
            .() -> Unit = {
        width(36.dp)
        height(36.dp)
        trackThickness(2.dp)
        progressThickness(2.dp)
    }

    /**
     * Контейнер 24х24
     */
    val Xs:
            @Composable
            CircularProgressBarDimensionsBuilder
            .() -> Unit = {
        width(24.dp)
        height(24.dp)
        trackThickness(2.dp)
        progressThickness(2.dp)
    }

    /**
     * Контейнер 16х16
     */
    val Xxs:
            @Composable
            CircularProgressBarDimensionsBuilder
            .() -> Unit = {
        width(16.dp)
        height(16.dp)
        trackThickness(2.dp)
        progressThickness(2.dp)
    }

}
