/*
 * Builds warning colors for a text field. The caption text and the background each start from a
 * warning color in the theme, paired with the matching secondary color for the Activated state.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object ComposableSingletonsTextFieldStyles3 {
    /**
     * Each asInteractive call takes the warning color plus one pair that keys the secondary color
     * to a set holding only InteractiveState.Activated.
     */
    internal val `lambda-3`: @Composable TextFieldColorsBuilder.() -> Unit = {
        captionColor(
            PlasmaSdServiceTheme.colors.textDefaultWarning
                .asInteractive(
                    setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.textDefaultSecondary
                )
        )
        backgroundColor(
            PlasmaSdServiceTheme.colors.surfaceDefaultTransparentWarning
                .asInteractive(
                    setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary
                )
        )
    }
}
