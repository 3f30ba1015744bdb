/*
 * Holds a colors-builder block that sets the caption color to the theme's secondary default text
 * color and gives the background a color that depends on state.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object ComposableSingletonsTextFieldStyles1 {
    /**
     * asInteractive gets a default color plus state-set-to-color pairs, so in the Activated state
     * the background uses surfaceDefaultTransparentSecondary and otherwise it uses
     * surfaceDefaultTransparentPrimary.
     */
    val lambda1: @Composable() (TextFieldColorsBuilder.() -> Unit) = {
        captionColor(asInteractive(PlasmaGigaAppTheme.colors.textDefaultSecondary))
        backgroundColor(
            asInteractive(
                default = PlasmaGigaAppTheme.colors.surfaceDefaultTransparentPrimary,
                setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary
            )
        )
    }
}
