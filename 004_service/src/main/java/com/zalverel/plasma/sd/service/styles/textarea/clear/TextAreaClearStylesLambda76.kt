/*
 * Configures a dimensions builder's indicator sizes by passing its nested indicator builder to
 * TextAreaClearStylesLambda75.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object TextAreaClearStylesLambda76 {

    @Composable
    @Suppress("FunctionNaming", "UnusedReceiverParameter")
    operator fun invoke(
        dimensions: TextAreaClearDimensionsBuilder,
    ) {
        // The lambda's receiver, this, is the indicator builder that Lambda75 fills.
        dimensions.indicatorDimensions(
            builderAction = { TextAreaClearStylesLambda75(this) }
        )
    }
}
