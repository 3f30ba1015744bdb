package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * The label takes the theme's textDefaultSecondary color, wrapped with asInteractive before it is
 * passed to labelColor.
 */
internal object TextAreaClearStylesLambda60 {
    @Composable
    operator fun invoke(colors: TextFieldColorsBuilder) {
        colors.labelColor(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
    }
}
