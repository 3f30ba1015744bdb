/*
 * Sets the label color of a text field colors builder from the app theme.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * The color is the theme's textDefaultSecondary value, converted with asInteractive before it is
 * passed to labelColor; no other colors are set here.
 */
internal val `TextAreaStylesLambda#61`: @Composable (TextFieldColorsBuilder) -> Unit = { colors: TextFieldColorsBuilder ->
    //region colors
    colors.labelColor(PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive())
    //endregion
}
