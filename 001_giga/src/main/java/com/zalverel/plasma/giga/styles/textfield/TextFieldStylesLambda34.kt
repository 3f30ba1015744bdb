/*
 * Sets a text field's caption and background colors: each uses a negative theme color by default
 * and switches to a secondary theme color when the field is in the Activated state.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

@Composable
internal fun TextFieldStylesLambda34(builder: TextFieldColorsBuilder) {
    builder.captionColor(
        PlasmaGigaTheme.colors.textDefaultNegative.asInteractive(
            setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.textDefaultSecondary
        )
    )
    builder.backgroundColor(
        PlasmaGigaTheme.colors.surfaceDefaultTransparentNegative.asInteractive(
            setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary
        )
    )
}
