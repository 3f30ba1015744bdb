/*
 * Supplies the default colors for a clear-style text area as a composable builder block. The
 * value, placeholder, start content, caption and divider colors are all read from PlasmaGigaTheme,
 * so they follow whichever theme is active when the block runs.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * The placeholder and divider each name another theme color for InteractiveState.Activated, while
 * the other three slots set one color.
 */
internal val TextAreaClearStylesLambda1: @Composable TextFieldColorsBuilder.() -> Unit = {
    valueColor(
        PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive(),
    )
    placeholderColor(
        PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive(
            InteractiveState.Activated to PlasmaGigaTheme.colors.textDefaultTertiary,
        ),
    )
    startContentColor(
        PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive(),
    )
    captionColor(
        PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive(),
    )
    dividerColor(
        PlasmaGigaTheme.colors.surfaceDefaultTransparentTertiary.asInteractive(
            InteractiveState.Activated to PlasmaGigaTheme.colors.surfaceDefaultAccent,
        ),
    )
}
