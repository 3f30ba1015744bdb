/*
 * Holds a composable block that, run on a TextFieldIndicatorDimensionsBuilder receiver, sets
 * indicator padding of 6.dp horizontally and 8.dp vertically, and an indicator size of 6.dp.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ClassName", "LambdaParameterEventTrailing", "kotlin:S103", "UnusedReceiverParameter")
private object TextAreaStylesLambda74 {
    
    val lambda_text_dimensions_default_builder7: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        @Composable {
            // TextAreaStylesLambda75 sets these same three values, nested under
            // indicatorDimensions.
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
