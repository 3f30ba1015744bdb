/*
 * Supplies a composable colors-builder block that sets a text area's label color to the theme's
 * secondary default text color, wrapped by asInteractive.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal val textAreaLabelColorSecondary: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(
        PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive(),
    )
}
