/*
 * Holds reusable builder blocks for a circular progress bar: color blocks pick a theme color or
 * gradient for the indicator, track or value, and dimension blocks set a square size with track
 * and progress thickness. Each block is a single value on one object, created once and passed
 * around rather than rebuilt. Theme colors are read only when a block runs inside composition, so
 * they follow whichever PlasmaGigaAppTheme is current at that point. Solid colors are wrapped in
 * SolidColor and then asStatefulValue before being handed to the builder.
 */
package com.zalverel.plasma.giga.app.styles.circularprogressbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.CircularProgressBarColorsBuilder
import com.zalverel.compose.uikit.CircularProgressBarDimensionsBuilder
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * The object keeps no mutable state; its members are only immutable lambda values, so sharing them
 * between callers does not couple them.
 */
internal object `ComposableSingletons$CircularProgressBarStylesKt` {

    internal val `lambda-1`: @Composable CircularProgressBarColorsBuilder.() -> Unit =
        { indicatorColor(SolidColor(PlasmaGigaAppTheme.colors.surfaceDefaultSolidDefault).asStatefulValue()) }

    internal val `lambda-2`: @Composable CircularProgressBarColorsBuilder.() -> Unit =
        { indicatorColor(SolidColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentTertiary).asStatefulValue()) }

    internal val `lambda-3`: @Composable CircularProgressBarColorsBuilder.() -> Unit =
        { indicatorColor(SolidColor(PlasmaGigaAppTheme.colors.surfaceDefaultAccent).asStatefulValue()) }

    /**
     * The only color block here that passes a gradient: it goes through asLayered instead of
     * SolidColor before asStatefulValue.
     */
    internal val `lambda-4`: @Composable CircularProgressBarColorsBuilder.() -> Unit =
        { indicatorColor(PlasmaGigaAppTheme.gradients.surfaceDefaultAccentGradient.asLayered().asStatefulValue()) }

    internal val `lambda-5`: @Composable CircularProgressBarColorsBuilder.() -> Unit =
        { indicatorColor(SolidColor(PlasmaGigaAppTheme.colors.surfaceDefaultInfo).asStatefulValue()) }

    internal val `lambda-6`: @Composable CircularProgressBarColorsBuilder.() -> Unit =
        { indicatorColor(SolidColor(PlasmaGigaAppTheme.colors.surfaceDefaultNegative).asStatefulValue()) }

    internal val `lambda-7`: @Composable CircularProgressBarColorsBuilder.() -> Unit =
        { indicatorColor(SolidColor(PlasmaGigaAppTheme.colors.surfaceDefaultPositive).asStatefulValue()) }

    internal val `lambda-8`: @Composable CircularProgressBarColorsBuilder.() -> Unit =
        { indicatorColor(SolidColor(PlasmaGigaAppTheme.colors.surfaceDefaultWarning).asStatefulValue()) }

    /**
     * Unlike the blocks above, this one leaves the indicator alone and sets both the track color
     * and the value color, the latter taken from a text color.
     */
    internal val `lambda-9`: @Composable CircularProgressBarColorsBuilder.() -> Unit =
        {
            trackColor(SolidColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary).asStatefulValue())
            valueColor(SolidColor(PlasmaGigaAppTheme.colors.textDefaultPrimary).asStatefulValue())
        }

    /**
     * Dimension blocks run from 128 dp down to 16 dp; the two largest, 128 and 88, use 4 dp for
     * both thicknesses, and 56 dp and smaller use 2 dp.
     */
    internal val `lambda-10`: @Composable CircularProgressBarDimensionsBuilder.() -> Unit =
        {
            width(128.dp)
            height(128.dp)
            trackThickness(4.dp)
            progressThickness(4.dp)
        }

    internal val `lambda-11`: @Composable CircularProgressBarDimensionsBuilder.() -> Unit =
        {
            width(88.dp)
            height(88.dp)
            trackThickness(4.dp)
            progressThickness(4.dp)
        }

    internal val `lambda-12`: @Composable CircularProgressBarDimensionsBuilder.() -> Unit =
        {
            width(56.dp)
            height(56.dp)
            trackThickness(2.dp)
            progressThickness(2.dp)
        }

    internal val `lambda-13`: @Composable CircularProgressBarDimensionsBuilder.() -> Unit =
        {
            width(48.dp)
            height(48.dp)
            trackThickness(2.dp)
            progressThickness(2.dp)
        }

    internal val `lambda-14`: @Composable CircularProgressBarDimensionsBuilder.() -> Unit =
        {
            width(36.dp)
            height(36.dp)
            trackThickness(2.dp)
            progressThickness(2.dp)
        }

    internal val `lambda-15`: @Composable CircularProgressBarDimensionsBuilder.() -> Unit =
        {
            width(24.dp)
            height(24.dp)
            trackThickness(2.dp)
            progressThickness(2.dp)
        }

    /**
     * Width and height are equal here, as in every dimension block in this object, and track and
     * progress thickness match.
     */
    internal val `lambda-16`: @Composable CircularProgressBarDimensionsBuilder.() -> Unit =
        {
            width(16.dp)
            height(16.dp)
            trackThickness(2.dp)
            progressThickness(2.dp)
        }
}
