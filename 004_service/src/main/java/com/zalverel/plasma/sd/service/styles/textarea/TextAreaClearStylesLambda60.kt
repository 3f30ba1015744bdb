/*
 * Sets the label color on a text field colors builder to the theme's secondary default text color,
 * which is passed through asInteractive before it reaches labelColor.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

@Composable
@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal fun TextAreaClearStylesLambda60(colors: TextFieldColorsBuilder) {
    colors.labelColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
}
