/*
 * Holds a composable block that, run on a TextFieldColorsBuilder receiver, sets the label color
 * from the theme's textDefaultPrimary color.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

@Suppress("ClassName", "LambdaParameterEventTrailing", "kotlin:S103", "UnusedReceiverParameter")
private object TextAreaStylesLambda73 {
    
    val lambda_text_indicatorinfo_dimensions_default_builder7: @Composable TextFieldColorsBuilder.() -> Unit =
        @Composable {
            // The color is read each time the block runs, not when the object is created.
            labelColor(labelColor = PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
        }
}
