/*
 * Holds a composable block that, run on a TextFieldDimensionsBuilder receiver, opens
 * indicatorDimensions and sets indicator padding of 4.dp on both axes and a size of 6.dp.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ClassName", "LambdaParameterEventTrailing", "kotlin:S103", "UnusedReceiverParameter")
private object TextAreaStylesLambda77 {
    
    val lambda_assistivetext_dimensions_default_builder: @Composable TextFieldDimensionsBuilder.() -> Unit =
        @Composable {
            // The values and their order match the direct calls in TextAreaStylesLambda76.
            indicatorDimensions {
                horizontalPadding(
                    horizontalPadding = 4.dp
                )
                verticalPadding(
                    verticalPadding = 4.dp
                )
                indicatorSize(
                    indicatorSize = 6.dp
                )
            }
        }
}
