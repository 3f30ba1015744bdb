/*
 * Holds a composable block that, run on a TextFieldDimensionsBuilder receiver, hands the prebuilt
 * value lambda__giga_textarea_indicatorinfo_default_dimensions to indicatorDimensions.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ClassName", "LambdaParameterEventTrailing", "kotlin:S103", "UnusedReceiverParameter")
private object TextAreaStylesLambda7 {
    
    val lambda__giga_textarea_indicatorinfo_dimensions_default_builder4: @Composable TextFieldDimensionsBuilder.() -> Unit =
        @Composable {
            // No indicator size or padding is set inline here; all of it comes from that one
            // value.
            indicatorDimensions(indicatorDimensions =  lambda__giga_textarea_indicatorinfo_default_dimensions)
        }
}
