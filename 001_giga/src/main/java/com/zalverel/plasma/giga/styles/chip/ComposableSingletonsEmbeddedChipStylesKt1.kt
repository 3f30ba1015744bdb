/*
 * Supplies a chip colour style built from the PlasmaGigaTheme palette. The background is the solid
 * default surface, and content and label use inverse text colours. Each colour switches to its
 * Active variant when pressed and its Hover variant when hovered.
 */
package com.zalverel.plasma.giga.styles.chip

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ChipColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Stateless holder whose one val is created with the object and shared by every reader.
 */
internal object ComposableSingletonsEmbeddedChipStylesKt1 {

    val lambda1: @Composable (ChipColorsBuilder) -> Unit = { colors ->
        colors.backgroundColor(
            PlasmaGigaTheme.colors.surfaceDefaultSolidDefault.asInteractive(
                setOf(InteractiveState.Pressed) to PlasmaGigaTheme.colors.surfaceDefaultSolidDefaultActive,
                setOf(InteractiveState.Hovered) to PlasmaGigaTheme.colors.surfaceDefaultSolidDefaultHover,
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
