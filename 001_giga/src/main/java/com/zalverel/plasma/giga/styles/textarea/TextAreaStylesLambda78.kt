/*
 * Holds a composable block that, run on a TextFieldIndicatorDimensionsBuilder receiver, sets only
 * the indicator size, 6.dp.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ClassName", "LambdaParameterEventTrailing", "kotlin:S103", "UnusedReceiverParameter")
private object TextAreaStylesLambda78 {
    
    val lambda_assistivetext_indicatorinfo_dimensions_default_builder1: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        @Composable {
            // No padding is set here, unlike TextAreaStylesLambda76, which sets the same 6.dp size
            // plus 4.dp padding on both axes.
            indicatorSize(
                indicatorSize = 6.dp
            )
        }
}
