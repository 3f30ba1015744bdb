/*
 * Configures a dimensions builder's indicator sizes by handing its nested indicator builder to
 * TextAreaClearStylesLambda73.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object TextAreaClearStylesLambda74 {

    @Composable
    @Suppress("FunctionNaming", "UnusedReceiverParameter")
    operator fun invoke(
        dimensions: TextAreaClearDimensionsBuilder,
    ) {
        // Inside builderAction, this is the nested indicator builder, which Lambda73 fills.
        dimensions.indicatorDimensions(
            builderAction = { TextAreaClearStylesLambda73(this) }
        )
    }
}
