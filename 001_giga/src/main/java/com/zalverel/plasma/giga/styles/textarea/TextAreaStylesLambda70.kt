/*
 * Holds a composable block that, run on a TextFieldIndicatorDimensionsBuilder receiver, sets the
 * indicator size to 8.dp.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ClassName", "LambdaParameterEventTrailing", "kotlin:S103", "UnusedReceiverParameter")
private object TextAreaStylesLambda70 {
    val lambda_icon_dimensions_default_builder4:
            @Composable
            TextFieldIndicatorDimensionsBuilder.() -> Unit = @Composable {
        // This is the same 8.dp size that TextAreaStylesLambda71 sets inside a nested
        // indicatorDimensions block.
        indicatorSize(indicatorSize = 8.dp)
    }
}
