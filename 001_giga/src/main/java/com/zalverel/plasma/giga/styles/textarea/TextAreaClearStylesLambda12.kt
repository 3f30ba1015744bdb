/*
 * Supplies warning colors for a clear-style text area. Each slot uses a warning color from
 * PlasmaGigaTheme by default and names another theme color for InteractiveState.Activated.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * In the Activated state, value, placeholder, start content and caption take the primary,
 * tertiary, secondary and secondary text colors, and the divider takes the accent surface. These
 * match the colors TextAreaClearStylesLambda1 gives for the same state.
 */
internal val TextAreaClearStylesLambda12: @Composable TextFieldColorsBuilder.() -> Unit = {
    valueColor(
        PlasmaGigaTheme.colors.textDefaultWarning.asInteractive(
            InteractiveState.Activated to PlasmaGigaTheme.colors.textDefaultPrimary,
        ),
    )
    placeholderColor(
        PlasmaGigaTheme.colors.textDefaultWarning.asInteractive(
            InteractiveState.Activated to PlasmaGigaTheme.colors.textDefaultTertiary,
        ),
    )
    startContentColor(
        PlasmaGigaTheme.colors.textDefaultWarning.asInteractive(
            InteractiveState.Activated to PlasmaGigaTheme.colors.textDefaultSecondary,
        ),
    )
    captionColor(
        PlasmaGigaTheme.colors.textDefaultWarning.asInteractive(
            InteractiveState.Activated to PlasmaGigaTheme.colors.textDefaultSecondary,
        ),
    )
    dividerColor(
        PlasmaGigaTheme.colors.surfaceDefaultWarning.asInteractive(
            InteractiveState.Activated to PlasmaGigaTheme.colors.surfaceDefaultAccent,
        ),
    )
}
