/*
 * Builds the PlasmaGiga color set for a segment item as a composable builder block. Each of its
 * five color slots (label, value, background, start content and end content) gets a base theme
 * color plus overrides keyed by sets of interactive states. Text tokens feed label, value and
 * content colors, while surface tokens feed the background. Because the block reads
 * PlasmaGigaTheme.colors and is typed @Composable, it can only run during composition.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.SegmentItemColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState.Hovered
import com.zalverel.compose.uikit.interactions.InteractiveState.Pressed
import com.zalverel.compose.uikit.interactions.InteractiveState.Selected
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Each asInteractive call pairs the base color it is called on with state-set overrides. For
 * example, background is surfaceDefaultClear at rest, surfaceDefaultTransparentCard for Selected,
 * and surfaceDefaultTransparentCardHover for Selected with Hovered. Label and value map Selected
 * back to their own base color, so selection alone keeps the text token, and only Selected with
 * Pressed moves to the Active token. Start and end content list Pressed on its own rather than
 * paired with Selected, as it is in the other three slots.
 */
private val SegmentItemColorsBlock: @Composable SegmentItemColorsBuilder.() -> Unit = {
    labelColor(
        PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive(
            setOf(Hovered) to PlasmaGigaTheme.colors.textDefaultPrimaryHover,
            setOf(Selected) to PlasmaGigaTheme.colors.textDefaultPrimary,
            setOf(
                Selected,
                Pressed
            ) to PlasmaGigaTheme.colors.textDefaultPrimaryActive,
            setOf(
                Selected,
                Hovered
            ) to PlasmaGigaTheme.colors.textDefaultPrimaryHover,
        )
    )
    valueColor(
        PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive(
            setOf(Hovered) to PlasmaGigaTheme.colors.textDefaultSecondaryHover,
            setOf(Selected) to PlasmaGigaTheme.colors.textDefaultSecondary,
            setOf(
                Selected,
                Pressed
            ) to PlasmaGigaTheme.colors.textDefaultSecondaryActive,
            setOf(
                Selected,
                Hovered
            ) to PlasmaGigaTheme.colors.textDefaultSecondaryHover,
        )
    )
    backgroundColor(
        PlasmaGigaTheme.colors.surfaceDefaultClear.asInteractive(
            setOf(Hovered) to PlasmaGigaTheme.colors.surfaceDefaultClearHover,
            setOf(Selected) to PlasmaGigaTheme.colors.surfaceDefaultTransparentCard,
            setOf(
                Selected,
                Pressed
            ) to PlasmaGigaTheme.colors.surfaceDefaultTransparentCardActive,
            setOf(
                Selected,
                Hovered
            ) to PlasmaGigaTheme.colors.surfaceDefaultTransparentCardHover,
        )
    )
    startContentColor(
        PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive(
            setOf(Pressed) to PlasmaGigaTheme.colors.textDefaultPrimaryActive,
            setOf(Hovered) to PlasmaGigaTheme.colors.textDefaultPrimaryHover,
            setOf(Selected) to PlasmaGigaTheme.colors.textDefaultPrimary,
            setOf(
                Selected,Hovered
            ) to PlasmaGigaTheme.colors.textDefaultPrimaryHover,
        )
    )
    endContentColor(
        PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive(
            setOf(Pressed) to PlasmaGigaTheme.colors.textDefaultPrimaryActive,
            setOf(Hovered) to PlasmaGigaTheme.colors.textDefaultPrimaryHover,
            setOf(Selected) to PlasmaGigaTheme.colors.textDefaultPrimary,
            setOf(
                Selected,Hovered
            ) to PlasmaGigaTheme.colors.textDefaultPrimaryHover,
        )
    )
}
