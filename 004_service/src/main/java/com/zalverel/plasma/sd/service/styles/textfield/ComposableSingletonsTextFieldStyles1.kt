/*
 * Supplies a composable builder lambda that colors a text field's caption and background from
 * PlasmaSdServiceTheme colors, read each time the lambda runs.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object ComposableSingletonsTextFieldStylesKt1 {
    /**
     * The caption takes the secondary default text color with no state overrides, while the
     * background defaults to the transparent primary surface and pairs
     * setOf(InteractiveState.Activated) with the transparent secondary surface as its one
     * override.
     */
    @JvmField
    val lambda: @Composable (TextFieldColorsBuilder.() -> Unit) = {
        captionColor(
            PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive(),
        )
        backgroundColor(
            PlasmaSdServiceTheme.colors.surfaceDefaultTransparentPrimary.asInteractive(
                setOf(InteractiveState.Activated) to
                    PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary,
            ),
        )
    }
}
