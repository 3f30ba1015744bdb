/*
 * Holds a composable block that, run on a TextFieldDimensionsBuilder receiver, opens a nested
 * indicatorDimensions block and sets the indicator size there.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ClassName", "LambdaParameterEventTrailing", "kotlin:S103", "UnusedReceiverParameter")
private object TextAreaStylesLambda71 {
    
    val lambda_text_dimensions_default_builder4: @Composable TextFieldDimensionsBuilder.() -> Unit =
        @Composable {
            // Only the size is set inside this block; no padding call is made.
            indicatorDimensions {
                indicatorSize(indicatorSize = 8.dp)
            }
        }
}
