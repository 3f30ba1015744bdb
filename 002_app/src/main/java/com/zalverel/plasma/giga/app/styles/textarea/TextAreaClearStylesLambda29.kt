/*
 * Sets only the label color, using the theme's secondary default text color passed through
 * asInteractive with no state pairs.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object TextAreaClearStylesLambda29 {

    @Composable
    operator fun invoke(colors: TextFieldColorsBuilder) {
        colors.labelColor(PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive())
    }
}
