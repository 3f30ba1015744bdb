/*
 * Carries the theme's five value sets to composable code through composition locals. The
 * PlasmaGigaTheme function provides them, and the getters of the PlasmaGigaTheme object read the
 * nearest provided value. Outside any provider, a getter gets the local's default instead.
 */
package com.zalverel.plasma.giga.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The theme's values at the call site: each getter works only during composition and returns
 * what the nearest [PlasmaGigaTheme] provides.
 */
object PlasmaGigaTheme {

    /**
     * ReadOnlyComposable fits here because the getter only reads a composition local and writes
     * nothing to the composition.
     */
    val colors: PlasmaGigaColors
        @Composable
        @ReadOnlyComposable
        get() = LocalPlasmaGigaColors.current

    val gradients: PlasmaGigaGradients
        @Composable
        @ReadOnlyComposable
        get() = LocalPlasmaGigaGradients.current

    val typography: PlasmaGigaTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalPlasmaGigaTypography.current

    val shapes: PlasmaGigaShapes
        @Composable
        @ReadOnlyComposable
        get() = LocalPlasmaGigaShapes.current

    val shadows: PlasmaGigaShadows
        @Composable
        @ReadOnlyComposable
        get() = LocalPlasmaGigaShadows.current
}

/**
 * This is a static local: when the provided value changes, Compose recomposes everything under the
 * provider rather than tracking which code read it.
 */
val LocalPlasmaGigaColors: ProvidableCompositionLocal<PlasmaGigaColors> =
    staticCompositionLocalOf(LocalPlasmaGigaColorsProvider)

val LocalPlasmaGigaGradients: ProvidableCompositionLocal<PlasmaGigaGradients> =
    staticCompositionLocalOf(LocalPlasmaGigaGradientsProvider)

/**
 * When read outside any PlasmaGigaTheme, typography falls back to the medium set, and shadows fall
 * back to a default PlasmaGigaShadows.
 */
val LocalPlasmaGigaTypography: ProvidableCompositionLocal<PlasmaGigaTypography> =
    staticCompositionLocalOf { mediumPlasmaGigaTypography() }

val LocalPlasmaGigaShadows: ProvidableCompositionLocal<PlasmaGigaShadows> =
    staticCompositionLocalOf { PlasmaGigaShadows() }

/**
 * Provides the theme's colours, gradients, typography, shapes and shadows to [content]: light or
 * dark by [darkTheme] unless given.
 */
@Composable
fun PlasmaGigaTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    colors: PlasmaGigaColors = if (darkTheme) darkPlasmaGigaColors() else lightPlasmaGigaColors(),
    gradients: PlasmaGigaGradients =
        if (darkTheme) darkPlasmaGigaGradients() else lightPlasmaGigaGradients(),
    typography: PlasmaGigaTypography = mediumPlasmaGigaTypography(),
    shapes: PlasmaGigaShapes = defaultPlasmaGigaShapes(),
    shadows: PlasmaGigaShadows = PlasmaGigaShadows(),
    content: @Composable () -> Unit,
) {
    // Parameter defaults are evaluated in order, so colors and gradients pick light or dark from
    // darkTheme. A caller who passes colors keeps them whatever darkTheme says. All five values
    // are provided in one call, so the content sees them together.
    CompositionLocalProvider(
        LocalPlasmaGigaColors provides colors,
        LocalPlasmaGigaGradients provides gradients,
        LocalPlasmaGigaTypography provides typography,
        LocalPlasmaGigaShapes provides shapes,
        LocalPlasmaGigaShadows provides shadows,
        content = content,
    )
}
