/*
 * Defines color and size presets for an icon button as composable builder lambdas. The color
 * presets fill an IconButtonColorsBuilder with spinner, icon and background colors. The size
 * presets fill an IconButtonDimensionsBuilder with height, paddings, minimum width and icon and
 * spinner metrics. Because the color lambdas read PlasmaSdServiceTheme, they can only run inside a
 * composition, where the theme's current values apply.
 */
package com.zalverel.plasma.sd.service.styles.iconbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconButtonColorsBuilder
import com.zalverel.compose.uikit.IconButtonDimensionsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Uses the same text color for the spinner and the icon, so a loading spinner matches the icon.
 * Each color is a base value with separate Pressed and Hovered variants, all taken from the
 * theme's regular palette and drawn over a transparent secondary surface.
 */
internal val secondary: @Composable (IconButtonColorsBuilder.() -> Unit) = {
    spinnerColor(
        PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive(
            setOf(InteractiveState.Pressed) to PlasmaSdServiceTheme.colors.textDefaultPrimaryActive,
            setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.colors.textDefaultPrimaryHover,
        ),
    )
    iconColor(
        PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive(
            setOf(InteractiveState.Pressed) to PlasmaSdServiceTheme.colors.textDefaultPrimaryActive,
            setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.colors.textDefaultPrimaryHover,
        ),
    )
    backgroundColor(
        PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary.asInteractive(
            setOf(InteractiveState.Pressed) to PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondaryActive,
            setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondaryHover,
        ),
    )
}

/**
 * Mirrors secondary token for token but reads from inverseColors instead of colors, so the same
 * look is taken from the inverse palette.
 */
internal val secondaryInverse: @Composable (IconButtonColorsBuilder.() -> Unit) = {
    spinnerColor(
        PlasmaSdServiceTheme.inverseColors.textDefaultPrimary.asInteractive(
            setOf(InteractiveState.Pressed) to PlasmaSdServiceTheme.inverseColors.textDefaultPrimaryActive,
            setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.inverseColors.textDefaultPrimaryHover,
        ),
    )
    iconColor(
        PlasmaSdServiceTheme.inverseColors.textDefaultPrimary.asInteractive(
            setOf(InteractiveState.Pressed) to PlasmaSdServiceTheme.inverseColors.textDefaultPrimaryActive,
            setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.inverseColors.textDefaultPrimaryHover,
        ),
    )
    backgroundColor(
        PlasmaSdServiceTheme.inverseColors.surfaceDefaultTransparentSecondary.asInteractive(
            setOf(InteractiveState.Pressed) to PlasmaSdServiceTheme.inverseColors.surfaceDefaultTransparentSecondaryActive,
            setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.inverseColors.surfaceDefaultTransparentSecondaryHover,
        ),
    )
}
/**
 * Puts the inverse primary text color on the icon and spinner over a solid default surface, each
 * with its own Pressed and Hovered variants.
 */
internal val primary: @Composable (IconButtonColorsBuilder.() -> Unit) = {
    backgroundColor(
        PlasmaSdServiceTheme.colors.surfaceDefaultSolidDefault.asInteractive(
            setOf(InteractiveState.Pressed) to PlasmaSdServiceTheme.colors.surfaceDefaultSolidDefaultActive,
            setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.colors.surfaceDefaultSolidDefaultHover,
        ),
    )
    iconColor(
        PlasmaSdServiceTheme.colors.textInversePrimary.asInteractive(
            setOf(InteractiveState.Pressed) to PlasmaSdServiceTheme.colors.textInversePrimaryActive,
            setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.colors.textInversePrimaryHover,
        ),
    )
    spinnerColor(
        PlasmaSdServiceTheme.colors.textInversePrimary.asInteractive(
            setOf(InteractiveState.Pressed) to PlasmaSdServiceTheme.colors.textInversePrimaryActive,
            setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.colors.textInversePrimaryHover,
        ),
    )
}

/**
 * Uses the same icon and spinner colors as primary; only the background changes, to the negative
 * surface and its Pressed and Hovered variants.
 */
internal val dangerous: @Composable (IconButtonColorsBuilder.() -> Unit) = {
    backgroundColor(
        PlasmaSdServiceTheme.colors.surfaceDefaultNegative.asInteractive(
            setOf(InteractiveState.Pressed) to PlasmaSdServiceTheme.colors.surfaceDefaultNegativeActive,
            setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.colors.surfaceDefaultNegativeHover,
        ),
    )
    iconColor(
        PlasmaSdServiceTheme.colors.textInversePrimary.asInteractive(
            setOf(InteractiveState.Pressed) to PlasmaSdServiceTheme.colors.textInversePrimaryActive,
            setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.colors.textInversePrimaryHover,
        ),
    )
    spinnerColor(
        PlasmaSdServiceTheme.colors.textInversePrimary.asInteractive(
            setOf(InteractiveState.Pressed) to PlasmaSdServiceTheme.colors.textInversePrimaryActive,
            setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.colors.textInversePrimaryHover,
        ),
    )
}

/**
 * Largest preset: height equals minWidth at 40 dp, with 12 dp padding on each side and a 24 dp
 * icon and spinner drawn with a 3 dp stroke.
 */
internal val dimensionsL: @Composable (IconButtonDimensionsBuilder.() -> Unit) = {
    height(40.dp)
    paddingStart(12.dp)
    paddingEnd(12.dp)
    minWidth(40.dp)
    iconSize(24.dp)
    spinnerSize(24.dp)
    spinnerStrokeWidth(3.dp)
}

/**
 * Sets exactly the same values as dimensionsL, so a button built from it differs in nothing this
 * builder controls.
 */
internal val dimensionsLRounded: @Composable (IconButtonDimensionsBuilder.() -> Unit) = {
    height(40.dp)
    paddingStart(12.dp)
    paddingEnd(12.dp)
    minWidth(40.dp)
    iconSize(24.dp)
    spinnerSize(24.dp)
    spinnerStrokeWidth(3.dp)
}

/**
 * Medium preset: 32 dp height and minimum width, 10 dp side padding, and a 16 dp icon and spinner
 * with a 2 dp stroke.
 */
internal val dimensionsM: @Composable (IconButtonDimensionsBuilder.() -> Unit) = {
    height(32.dp)
    paddingStart(10.dp)
    paddingEnd(10.dp)
    minWidth(32.dp)
    iconSize(16.dp)
    spinnerSize(16.dp)
    spinnerStrokeWidth(2.dp)
}

/**
 * Small preset: 24 dp height and minimum width, 6 dp side padding, and a 12 dp icon and spinner
 * with a 1 dp stroke. Across S, M and L, the stroke grows by 1 dp per step.
 */
internal val dimensionsS: @Composable (IconButtonDimensionsBuilder.() -> Unit) = {
    height(24.dp)
    paddingStart(6.dp)
    paddingEnd(6.dp)
    minWidth(24.dp)
    iconSize(12.dp)
    spinnerSize(12.dp)
    spinnerStrokeWidth(1.dp)
}
