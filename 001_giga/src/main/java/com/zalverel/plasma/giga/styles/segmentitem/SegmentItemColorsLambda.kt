/*
 * Supplies the segment item's colors from the Plasma Giga theme. A composable lambda takes a
 * SegmentItemColorsBuilder and sets the label, value, background, start-content and end-content
 * colors. Each color starts from a base theme color. asInteractive then pairs sets of Hovered,
 * Selected and Pressed states with alternative theme colors.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.SegmentItemColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState.Hovered
import com.zalverel.compose.uikit.interactions.InteractiveState.Pressed
import com.zalverel.compose.uikit.interactions.InteractiveState.Selected
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

private val plasmaColors
    @Composable get() = PlasmaGigaTheme.colors

/**
 * Label and value keep their base color when only Selected, and change for hover or for selected
 * plus pressed. The background instead switches to the transparent-card colors once Selected.
 * Start and end content map Pressed on its own to the active color, while label and value list
 * Pressed only together with Selected.
 */
internal val SegmentItemColorsLambda: @Composable (SegmentItemColorsBuilder) -> Unit = { colors ->
    colors.labelColor(
        plasmaColors.textDefaultPrimary.asInteractive(
            setOf(Hovered) to plasmaColors.textDefaultPrimaryHover,
            setOf(Selected) to plasmaColors.textDefaultPrimary,
            setOf(Selected, Pressed) to plasmaColors.textDefaultPrimaryActive,
            setOf(Selected, Hovered) to plasmaColors.textDefaultPrimaryHover,
        )
    )
    colors.valueColor(
        plasmaColors.textDefaultSecondary.asInteractive(
            setOf(Hovered) to plasmaColors.textDefaultSecondaryHover,
            setOf(Selected) to plasmaColors.textDefaultSecondary,
            setOf(Selected, Pressed) to plasmaColors.textDefaultSecondaryActive,
            setOf(Selected, Hovered) to plasmaColors.textDefaultSecondaryHover,
        )
    )
    colors.backgroundColor(
        plasmaColors.surfaceDefaultClear.asInteractive(
            setOf(Hovered) to plasmaColors.surfaceDefaultClearHover,
            setOf(Selected) to plasmaColors.surfaceDefaultTransparentCard,
            setOf(Selected, Pressed) to plasmaColors.surfaceDefaultTransparentCardActive,
            setOf(Selected, Hovered) to plasmaColors.surfaceDefaultTransparentCardHover,
        )
    )
    colors.startContentColor(
        plasmaColors.textDefaultPrimary.asInteractive(
            setOf(Pressed) to plasmaColors.textDefaultPrimaryActive,
            setOf(Hovered) to plasmaColors.textDefaultPrimaryHover,
            setOf(Selected) to plasmaColors.textDefaultPrimary,
            setOf(Selected, Hovered) to plasmaColors.textDefaultPrimaryHover,
        )
    )
    colors.endContentColor(
        plasmaColors.textDefaultPrimary.asInteractive(
            setOf(Pressed) to plasmaColors.textDefaultPrimaryActive,
            setOf(Hovered) to plasmaColors.textDefaultPrimaryHover,
            setOf(Selected) to plasmaColors.textDefaultPrimary,
            setOf(Selected, Hovered) to plasmaColors.textDefaultPrimaryHover,
        )
    )
}
