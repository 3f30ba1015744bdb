package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable

/**
 * These getters only work during composition. Each returns the value provided by the nearest
 * ancestor.
 */
public object PlasmaSdServiceTheme {

    /**
     * Retrieves the current [PlasmaSdServiceColors] at the call site's position in the hierarchy.
     */
    public val colors: PlasmaSdServiceColors
        /**
         * Marked read-only because it only reads a local, so callers may be read-only composables
         * too.
         */
        @Composable
        @ReadOnlyComposable
        get() = LocalPlasmaSdServiceColors.current

    /**
     * Retrieves the colours of the opposite theme: dark ones inside a light theme and light ones
     * inside a dark theme.
     */
    public val inverseColors: PlasmaSdServiceColors
        @Composable
        @ReadOnlyComposable
        get() = LocalPlasmaSdServiceInverseColors.current

    /**
     * Retrieves the current [PlasmaSdServiceGradients] at the call site's position in the hierarchy.
     */
    public val gradients: PlasmaSdServiceGradients
        @Composable
        @ReadOnlyComposable
        get() = LocalPlasmaSdServiceGradients.current

    /**
     * Retrieves the current [PlasmaSdServiceTypography] at the call site's position in the hierarchy.
     */
    public val typography: PlasmaSdServiceTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalPlasmaSdServiceTypography.current

    /**
     * Retrieves the current [PlasmaSdServiceShapes] at the call site's position in the hierarchy.
     */
    public val shapes: PlasmaSdServiceShapes
        @Composable
        @ReadOnlyComposable
        get() = LocalPlasmaSdServiceShapes.current

    /**
     * Retrieves the current [PlasmaSdServiceShadows] at the call site's position in the hierarchy.
     */
    public val shadows: PlasmaSdServiceShadows
        @Composable
        @ReadOnlyComposable
        get() = LocalPlasmaSdServiceShadows.current
}

/**
 * Provides the theme's colours, gradients, typography, shapes and shadows to [content]: light or
 * dark by [darkTheme] unless given; [inverseColors] are those of the other theme.
 */
@Composable
fun PlasmaSdServiceTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    colors: PlasmaSdServiceColors =
        if (darkTheme) darkPlasmaSdServiceColors() else lightPlasmaSdServiceColors(),
    inverseColors: PlasmaSdServiceColors =
        if (darkTheme) lightPlasmaSdServiceColors() else darkPlasmaSdServiceColors(),
    gradients: PlasmaSdServiceGradients =
        if (darkTheme) darkPlasmaSdServiceGradients() else lightPlasmaSdServiceGradients(),
    typography: PlasmaSdServiceTypography = PlasmaSdServiceTypography(),
    shapes: PlasmaSdServiceShapes = PlasmaSdServiceShapes(),
    shadows: PlasmaSdServiceShadows = PlasmaSdServiceShadows(),
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalPlasmaSdServiceColors provides colors,
        LocalPlasmaSdServiceInverseColors provides inverseColors,
        LocalPlasmaSdServiceGradients provides gradients,
        LocalPlasmaSdServiceTypography provides typography,
        LocalPlasmaSdServiceShapes provides shapes,
        LocalPlasmaSdServiceShadows provides shadows,
        content = content,
    )
}
