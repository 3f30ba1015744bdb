/*
 * Sets only the label color on a clear text area colors builder, using the theme's secondary
 * default text color wrapped by asInteractive.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object ComposableSingletonsTextAreaClearStylesKt41 {
    @Composable
    operator fun invoke(
        builder: TextAreaClearColorsBuilder,
    ) {
        // The color is wrapped by asInteractive before it reaches the builder because labelColor
        // is fed the same interactive form as every other color setter here.
        builder.labelColor(asInteractive(PlasmaSdServiceTheme.colors.textDefaultSecondary))
    }
}
