package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * Composable singletons for TextFieldClearStyles lambdas
 */
internal object ComposableSingletonsTextFieldClearStyles24 {
    /**
     * Label colour taken from the theme's secondary default text colour
     */
    internal val lambda_24: @Composable TextFieldColorsBuilder.() -> Unit = {
        labelColor(PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive())
    }
}
