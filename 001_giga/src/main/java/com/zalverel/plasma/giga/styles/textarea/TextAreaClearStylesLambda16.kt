/*
 * Gives the label the theme's primary text color. asInteractive is called without state pairs, so
 * no InteractiveState gets its own color here.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal val TextAreaClearStylesLambda16: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
}
