/*
 * Gives the text area label the theme's default secondary text color through asInteractive with no
 * state overrides, and is the secondary counterpart to the primary label color in
 * TextAreaStylesLambda17.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object TextAreaStylesLambda24 {

    @Composable
    public operator fun invoke(colors: TextFieldColorsBuilder) {
        colors.labelColor(PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive())
    }
}
