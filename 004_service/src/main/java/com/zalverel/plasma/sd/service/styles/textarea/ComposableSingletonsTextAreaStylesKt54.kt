/*
 * Stores a colors lambda that sets the label color to the theme's primary default text color.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Label color taken from the theme's primary text color.
 */
internal object ComposableSingletonsTextAreaStylesKt54 {
    val lambda: @Composable TextFieldColorsBuilder.() -> Unit = {
        labelColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
    }
}
