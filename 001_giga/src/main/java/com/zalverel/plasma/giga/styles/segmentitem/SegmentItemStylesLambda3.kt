/*
 * Builds segment item colours from PlasmaGigaTheme.colors as a composable extension on
 * SegmentItemColorsBuilder. Each slot pairs a base colour with colours for sets of interactive
 * states. Unselected items show default text on a clear surface. Selected items show inverse text
 * on the accent surface, and the Selected+Pressed and Selected+Hovered sets have their own accent
 * shades. Because it reads the theme, it must run during composition.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.SegmentItemColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/* SDDS Segment Item styles */
internal val SegmentItemStylesLambda3: @Composable SegmentItemColorsBuilder.() -> Unit = {
    with(PlasmaGigaTheme.colors) {
      // The label switches to inverse primary when selected, so it stays readable on the accent
      // background below.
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
      // The value text mirrors the label's states with the secondary shades, keeping it visually
      // below the label.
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
      // Only this slot uses accent surfaces for selection; unselected hover keeps the
      // clear-surface hover shade.
      backgroundColor(
        surfaceDefaultClear.asInteractive(
            setOf(InteractiveState.Hovered) to surfaceDefaultClearHover,
            setOf(InteractiveState.Selected) to surfaceDefaultAccent,
            setOf(InteractiveState.Selected, InteractiveState.Pressed) to
                surfaceDefaultAccentActive,
            setOf(InteractiveState.Selected, InteractiveState.Hovered) to
                surfaceDefaultAccentHover
        )
      )
      // The start content copies the label's mapping, so icons and label change colour together.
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
      // The end content shares that same mapping with the start content.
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
