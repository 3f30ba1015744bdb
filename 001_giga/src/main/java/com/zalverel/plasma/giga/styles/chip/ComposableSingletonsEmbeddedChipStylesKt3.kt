/*
 * Supplies a chip colour style whose background is the theme's default accent surface, turning to
 * its Active variant when pressed and its Hover variant when hovered. Content and label use
 * inverse text colours.
 */
package com.zalverel.plasma.giga.styles.chip

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ChipColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Holds a single composable lambda and no other state.
 */
internal object ComposableSingletonsEmbeddedChipStylesKt3 {

    /**
     * Differs from ComposableSingletonsEmbeddedChipStylesKt1 only in the background colour. Start
     * content and label share inverse primary, and end content uses inverse secondary. Each has
     * Active and Hover overrides for Pressed and Hovered.
     */
    val lambda1: @Composable (ChipColorsBuilder) -> Unit = { colors ->
        colors.backgroundColor(
            PlasmaGigaTheme.colors.surfaceDefaultAccent.asInteractive(
                setOf(InteractiveState.Pressed) to PlasmaGigaTheme.colors.surfaceDefaultAccentActive,
                setOf(InteractiveState.Hovered) to PlasmaGigaTheme.colors.surfaceDefaultAccentHover,
            ),
        )
        colors.contentStartColor(
            PlasmaGigaTheme.colors.textInversePrimary.asInteractive(
                setOf(InteractiveState.Pressed) to PlasmaGigaTheme.colors.textInversePrimaryActive,
                setOf(InteractiveState.Hovered) to PlasmaGigaTheme.colors.textInversePrimaryHover,
            ),
        )
        colors.contentEndColor(
            PlasmaGigaTheme.colors.textInverseSecondary.asInteractive(
                setOf(InteractiveState.Pressed) to PlasmaGigaTheme.colors.textInverseSecondaryActive,
                setOf(InteractiveState.Hovered) to PlasmaGigaTheme.colors.textInverseSecondaryHover,
            ),
        )
        colors.labelColor(
            PlasmaGigaTheme.colors.textInversePrimary.asInteractive(
                setOf(InteractiveState.Pressed) to PlasmaGigaTheme.colors.textInversePrimaryActive,
                setOf(InteractiveState.Hovered) to PlasmaGigaTheme.colors.textInversePrimaryHover,
            ),
        )
    }
}
