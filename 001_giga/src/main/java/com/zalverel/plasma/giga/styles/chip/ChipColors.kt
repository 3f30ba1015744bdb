package com.zalverel.plasma.giga.styles.chip

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ChipColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Colours of the chip variants that ChipStyles.kt picks. Default and Accent run the package's
 * solid-default and accent blocks; the others set the theme tokens of their names in the same form.
 */
@Composable
internal fun ChipColorsBuilder.DefaultChip() = ComposableSingletonsEmbeddedChipStylesKt1.lambda1(this)

@Composable
internal fun ChipColorsBuilder.AccentChip() = ComposableSingletonsEmbeddedChipStylesKt3.lambda1(this)

@Composable
internal fun ChipColorsBuilder.PositiveChip() = inverseTextOn(PlasmaGigaTheme.colors.surfaceDefaultPositive.asInteractive())

@Composable
internal fun ChipColorsBuilder.WarningChip() = inverseTextOn(PlasmaGigaTheme.colors.surfaceDefaultWarning.asInteractive())

@Composable
internal fun ChipColorsBuilder.NegativeChip() = inverseTextOn(PlasmaGigaTheme.colors.surfaceDefaultNegative.asInteractive())

/** The transparent secondary surface is light, so its text keeps the default (not inverse) tokens. */
@Composable
internal fun ChipColorsBuilder.SecondaryChip() {
    val colors = PlasmaGigaTheme.colors
    backgroundColor(
        colors.surfaceDefaultTransparentSecondary.asInteractive(
            setOf(InteractiveState.Pressed) to colors.surfaceDefaultTransparentSecondaryActive,
            setOf(InteractiveState.Hovered) to colors.surfaceDefaultTransparentSecondaryHover,
        ),
    )
    val primary = colors.textDefaultPrimary.asInteractive(
        setOf(InteractiveState.Pressed) to colors.textDefaultPrimaryActive,
        setOf(InteractiveState.Hovered) to colors.textDefaultPrimaryHover,
    )
    contentStartColor(primary)
    labelColor(primary)
    contentEndColor(
        colors.textDefaultSecondary.asInteractive(
            setOf(InteractiveState.Pressed) to colors.textDefaultSecondaryActive,
            setOf(InteractiveState.Hovered) to colors.textDefaultSecondaryHover,
        ),
    )
}

/** The solid block's inverse text tokens on [background]. */
@Composable
private fun ChipColorsBuilder.inverseTextOn(background: InteractiveColor) {
    DefaultChip()
    backgroundColor(background)
}
