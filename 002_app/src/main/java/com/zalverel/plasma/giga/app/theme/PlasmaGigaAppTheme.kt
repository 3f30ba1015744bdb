package com.zalverel.plasma.giga.app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable

/**
 * The theme's values at the call site. These getters only work during composition; each returns
 * the value provided by the nearest [PlasmaGigaAppTheme] above.
 */
object PlasmaGigaAppTheme {

    val colors: PlasmaGigaAppColors
        @Composable
        @ReadOnlyComposable
        get() = LocalPlasmaGigaAppColors.current

    val gradients: PlasmaGigaAppGradients
        @Composable
        @ReadOnlyComposable
        get() = LocalPlasmaGigaAppGradients.current

    val typography: PlasmaGigaAppTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalPlasmaGigaAppTypography.current

    val shapes: PlasmaGigaAppShapes
        @Composable
        @ReadOnlyComposable
        get() = LocalPlasmaGigaAppShapes.current
}

/**
 * Provides the PlasmaGigaApp colours, gradients, typography and shapes to [content]: light or dark
 * as [darkTheme] says, unless given.
 */
@Composable
fun PlasmaGigaAppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    colors: PlasmaGigaAppColors = if (darkTheme) darkPlasmaGigaAppColors() else lightPlasmaGigaAppColors(),
    gradients: PlasmaGigaAppGradients = if (darkTheme) darkPlasmaGigaAppGradients() else lightPlasmaGigaAppGradients(),
    typography: PlasmaGigaAppTypography = PlasmaGigaAppTypography(),
    shapes: PlasmaGigaAppShapes = PlasmaGigaAppShapes(),
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalPlasmaGigaAppColors provides colors,
        LocalPlasmaGigaAppGradients provides gradients,
        LocalPlasmaGigaAppTypography provides typography,
        LocalPlasmaGigaAppShapes provides shapes,
        content = content,
    )
}
