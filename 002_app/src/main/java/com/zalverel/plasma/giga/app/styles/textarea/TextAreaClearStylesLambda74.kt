/*
 * Composable colors lambda that sets labelColor to the theme's textDefaultPrimary colour after
 * wrapping it with asInteractive, and sets no other colour.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal val TextAreaClearStylesLambda74: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
}
