/*
 * Builds the colours for a segment item as a composable extension on SegmentItemColorsBuilder,
 * reading them from PlasmaGigaTheme.colors. Each of the five colour slots gets a base colour plus
 * pairs that tie a set of interactive states to another theme colour. Unselected items use default
 * text on a clear surface. Selected items switch to inverse text on the solid default surface,
 * with their own pressed and hovered shades. It must be run during composition, because the theme
 * is read there.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.SegmentItemColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/* SDDS Segment Item styles */
internal val SegmentItemStylesLambda29: @Composable SegmentItemColorsBuilder.() -> Unit = {
    with(PlasmaGigaTheme.colors) {
      // The label turns to inverse primary once selected, so it stays readable on the solid
      // background set below.
      labelColor(
        textDefaultPrimary.asInteractive(
            setOf(InteractiveState.Hovered) to textDefaultPrimaryHover,
            setOf(InteractiveState.Selected) to textInversePrimary,
            setOf(InteractiveState.Selected, InteractiveState.Pressed) to
                textInversePrimaryActive,
            setOf(InteractiveState.Selected, InteractiveState.Hovered) to
                textInversePrimaryHover
        )
      )
      // The value text follows the label's pattern with the secondary shades, so it stays weaker
      // than the label in each listed state.
      valueColor(
        textDefaultSecondary.asInteractive(
            setOf(InteractiveState.Hovered) to textDefaultSecondaryHover,
            setOf(InteractiveState.Selected) to textInverseSecondary,
            setOf(InteractiveState.Selected, InteractiveState.Pressed) to
                textInverseSecondaryActive,
            setOf(InteractiveState.Selected, InteractiveState.Hovered) to
                textInverseSecondaryHover
        )
      )
      // The background stays clear until selected, and hover alone only tints the clear surface.
      backgroundColor(
        surfaceDefaultClear.asInteractive(
            setOf(InteractiveState.Hovered) to surfaceDefaultClearHover,
            setOf(InteractiveState.Selected) to surfaceDefaultSolidDefault,
            setOf(InteractiveState.Selected, InteractiveState.Pressed) to
                surfaceDefaultSolidDefaultActive,
            setOf(InteractiveState.Selected, InteractiveState.Hovered) to
                surfaceDefaultSolidDefaultHover
        )
      )
      // The start content repeats the label's mapping exactly, so icons match the label text.
      startContentColor(
        textDefaultPrimary.asInteractive(
            setOf(InteractiveState.Hovered) to textDefaultPrimaryHover,
            setOf(InteractiveState.Selected) to textInversePrimary,
            setOf(InteractiveState.Selected, InteractiveState.Pressed) to
                textInversePrimaryActive,
            setOf(InteractiveState.Selected, InteractiveState.Hovered) to
                textInversePrimaryHover
        )
      )
      // The end content uses the same mapping as the start content.
      endContentColor(
        textDefaultPrimary.asInteractive(
            setOf(InteractiveState.Hovered) to textDefaultPrimaryHover,
            setOf(InteractiveState.Selected) to textInversePrimary,
            setOf(InteractiveState.Selected, InteractiveState.Pressed) to
                textInversePrimaryActive,
            setOf(InteractiveState.Selected, InteractiveState.Hovered) to
                textInversePrimaryHover
        )
      )
    }
}
