/*
 * Configures a dimensions builder's indicator sizes with TextAreaClearStylesLambda7.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object TextAreaClearStylesLambda78 {

    @Composable
    @Suppress("FunctionNaming", "UnusedReceiverParameter")
    operator fun invoke(
        dimensions: TextAreaClearDimensionsBuilder,
    ) {
        // Lambda7 is passed as the action object itself, not wrapped in a new lambda.
        dimensions.indicatorDimensions(
            builderAction = TextAreaClearStylesLambda7
        )
    }
}
