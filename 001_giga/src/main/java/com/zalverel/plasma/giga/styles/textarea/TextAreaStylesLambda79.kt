/*
 * Holds a composable block that, run on a TextFieldDimensionsBuilder receiver, sets 12.dp top and
 * bottom box padding and a 2.dp label padding.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ClassName", "LambdaParameterEventTrailing", "kotlin:S103", "UnusedReceiverParameter")
private object TextAreaStylesLambda79 {
    
    val lambda_assistivetext_indicatorinfo_dimensions_default_builder: @Composable TextFieldDimensionsBuilder.() -> Unit =
        @Composable {
            boxPaddingTop(
                boxPaddingTop = 12.dp
            )
            boxPaddingBottom(
                boxPaddingBottom = 12.dp
            )
            // The label padding is passed by position; it is 2.dp here, against 12.dp in
            // TextAreaStylesLambda72.
            labelPadding(
                2.dp
            )
        }
}
