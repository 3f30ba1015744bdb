/*
 * Holds a composable block that, run on a TextFieldIndicatorDimensionsBuilder receiver, sets
 * indicator padding of 4.dp on both axes and an indicator size of 6.dp.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ClassName", "LambdaParameterEventTrailing", "kotlin:S103", "UnusedReceiverParameter")
private object TextAreaStylesLambda76 {
    
    val lambda_assistivetext_dimensions_default_builder1: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        @Composable {
            // Both paddings are 4.dp here, against 6.dp horizontal and 8.dp vertical in
            // TextAreaStylesLambda74.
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
