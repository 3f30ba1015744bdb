/*
 * Colors builder lambda that sets only the label color, using the theme's secondary default text
 * color.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * The theme color passes through asInteractive before labelColor receives it.
 */
internal val TextAreaClearStylesLambda79: @Composable TextFieldColorsBuilder.() -> (Unit)
    = { labelColor(PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive()) }
