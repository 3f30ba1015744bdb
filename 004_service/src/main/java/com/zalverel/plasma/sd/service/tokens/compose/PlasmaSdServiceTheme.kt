package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Composable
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
}
