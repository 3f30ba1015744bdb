/*
 * Composable colors block that sets the label color from the theme's textDefaultPrimary color,
 * read when the block runs in composition and passed through asInteractive before labelColor.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

@Suppress("ktlint:standard:property-naming")
internal val lambda_75: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
}
