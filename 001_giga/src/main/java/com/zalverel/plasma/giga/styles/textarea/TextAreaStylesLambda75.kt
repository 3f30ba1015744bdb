/*
 * Holds a composable block that, run on a TextFieldDimensionsBuilder receiver, opens
 * indicatorDimensions and sets indicator padding of 6.dp horizontally and 8.dp vertically, and a
 * size of 6.dp.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ClassName", "LambdaParameterEventTrailing", "kotlin:S103", "UnusedReceiverParameter")
private object TextAreaStylesLambda75 {
    
    val lambda_text_dimensions_default_builder10: @Composable TextFieldDimensionsBuilder.() -> Unit =
        @Composable {
            // The values and their order match the direct calls in TextAreaStylesLambda74.
            indicatorDimensions {
                horizontalPadding(
                    horizontalPadding = 6.dp
                )
                verticalPadding(
                    verticalPadding = 8.dp
                )
                indicatorSize(
                    indicatorSize = 6.dp
                )
            }
        }
}
