/*
 * Builds named progress bar styles as composable extension properties on ProgressBar. Each getter
 * starts a ProgressBarStyle builder and applies the shared invariantProps, which are circular
 * indicator and background shapes plus StandardDimension. It then applies one of the color lambdas
 * and wraps the result with WrapperProgressBarTerminate. All color lambdas set the same
 * transparent-secondary background and differ only in the indicator fill. Because the getters and
 * lambdas read PlasmaGigaAppTheme, they can only be evaluated during composition.
 */
package com.zalverel.plasma.giga.app.styles.progressbar

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ProgressBarColorValuesBuilder
import com.zalverel.compose.uikit.ProgressBarDimensionValuesBuilder
import com.zalverel.compose.uikit.ProgressBarStyle
import com.zalverel.compose.uikit.ProgressBarStyleBuilder
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.giga.app.styles.progress.ProgressBar
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * Color lambdas are composable with a ProgressBarColorValuesBuilder receiver and are invoked
 * inside colorValues, so theme tokens are read from the caller's composition.
 */
internal val DefaultColors: (@Composable ProgressBarColorValuesBuilder.() -> Unit) = {
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
    indicatorColor(PlasmaGigaAppTheme.colors.surfaceDefaultSolidDefault.asInteractive())
}

/**
 * Used by the Secondary style. There is no style named Transparent. The indicator here is also a
 * transparent token, tertiary over the secondary track.
 */
internal val TransparentColors: (@Composable ProgressBarColorValuesBuilder.() -> Unit) = {
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
    indicatorColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentTertiary.asInteractive())
}

internal val AccentColors: (@Composable ProgressBarColorValuesBuilder.() -> Unit) = {
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
    indicatorColor(PlasmaGigaAppTheme.colors.surfaceDefaultAccent.asInteractive())
}

/**
 * The only lambda whose indicator takes a theme gradient rather than a color, so it goes through
 * asLayered and asStatefulValue instead of asInteractive.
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
 * Indicator and background both use 4 dp. Changing one height without the other makes the
 * indicator and track thicknesses differ.
 */
internal val StandardDimension: (@Composable ProgressBarDimensionValuesBuilder.() -> Unit) = {
    indicatorHeight(4.0.dp)
    backgroundHeight(4.0.dp)
}

/**
 * JvmName gives each getter an explicit JVM name. Every style follows the same chain: shared
 * shapes and dimensions first, then colors, then wrap.
 */
val ProgressBar.Default: WrapperProgressBarTerminate
    @Composable
    @JvmName("getDefault")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
            DefaultColors()
        }
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Secondary: WrapperProgressBarTerminate
    @Composable
    @JvmName("getSecondary")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
            TransparentColors()
        }
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Accent: WrapperProgressBarTerminate
    @Composable
    @JvmName("getAccent")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
            AccentColors()
        }
        .wrap(::WrapperProgressBarTerminate)

/**
 * Differs from the other styles only in its color lambda. Shapes and dimensions still come from
 * invariantProps.
 */
val ProgressBar.Gradient: WrapperProgressBarTerminate
    @Composable
    @JvmName("getGradient")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
            GradientColors()
        }
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Info: WrapperProgressBarTerminate
    @Composable
    @JvmName("getInfo")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
            InfoColors()
        }
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Negative: WrapperProgressBarTerminate
    @Composable
    @JvmName("getNegative")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
            NegativeColors()
        }
        .wrap(::WrapperProgressBarTerminate)


val ProgressBar.Positive: WrapperProgressBarTerminate
    @Composable
    @JvmName("getPositive")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
            PositiveColors()
        }
        .wrap(::WrapperProgressBarTerminate)



/**
 * A new style needs a color lambda above and a getter of this same shape. invariantProps is
 * private, so it can only be reused within this file.
 */
val ProgressBar.Warning: WrapperProgressBarTerminate
    @Composable
    @JvmName("getWarning")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
            WarningColors()
        }
        .wrap(::WrapperProgressBarTerminate)


/**
 * Sets both shapes to CircleShape, attaches StandardDimension and returns the builder so
 * colorValues can be chained next. It is marked composable so the composable style getters can
 * call it.
 */
private val ProgressBarStyleBuilder.invariantProps: ProgressBarStyleBuilder
    @Composable
    get() = indicatorShape(CircleShape)
        .backgroundShape(CircleShape)
        .dimensionValues {
            StandardDimension()
        }
