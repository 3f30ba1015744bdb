/*
 * Configures a dimensions builder's indicator sizes with the shared
 * ComposableSingletonsTextAreaClearStyles.lambda_15.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object TextAreaClearStylesLambda8 {

    @Composable
    @Suppress("FunctionNaming", "UnusedReceiverParameter")
    operator fun invoke(
        dimensions: TextAreaClearDimensionsBuilder,
    ) {
        // lambda_15 is passed as the action itself, not wrapped in a new lambda.
        dimensions.indicatorDimensions(
            builderAction = ComposableSingletonsTextAreaClearStyles.lambda_15
        )
    }
}
