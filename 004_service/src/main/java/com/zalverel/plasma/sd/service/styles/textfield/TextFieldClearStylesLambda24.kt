/*
 * Sets the text field's label color on the given colors builder, using the theme's secondary
 * default text color passed through asInteractive.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

@Composable
internal fun TextFieldClearStylesLambda24(colors: TextFieldColorsBuilder) {
    colors.labelColor(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive()
    )
}
