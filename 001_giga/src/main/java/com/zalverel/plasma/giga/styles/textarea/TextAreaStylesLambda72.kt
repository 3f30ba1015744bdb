package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ClassName", "LambdaParameterEventTrailing", "kotlin:S103", "UnusedReceiverParameter")
private object TextAreaStylesLambda72 {
    
    val lambda_text_indicatorinfo_dimensions_default_builder4: @Composable TextFieldDimensionsBuilder.() -> Unit =
        @Composable {
            // The label padding, 12.dp, is the only
            // dimension this block sets.
            labelPadding(12.dp)
        }
}
