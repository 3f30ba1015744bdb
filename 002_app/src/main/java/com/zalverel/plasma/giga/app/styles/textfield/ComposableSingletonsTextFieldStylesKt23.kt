/*
 * Sets caption and background colors from PlasmaGigaAppTheme. Each is built by calling
 * asInteractive on a warning color, with one pair that maps the Activated state to a secondary
 * color.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

object ComposableSingletonsTextFieldStylesKt23 {
    @Composable
    operator fun TextFieldColorsBuilder.invoke() {
        // The pair's key is a one-element set, so Activated is the only state named for the
        // secondary color here.
        captionColor(
            PlasmaGigaAppTheme.colors.textDefaultWarning.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.textDefaultSecondary
            )
        )
        backgroundColor(
            PlasmaGigaAppTheme.colors.surfaceDefaultTransparentWarning.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary
            )
        )
    }
}
