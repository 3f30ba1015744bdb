/*
 * Sets symmetric 9 dp top and bottom box padding and 2 dp label padding on a dimensions builder.
 * It leaves indicator sizes for other style steps.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object TextAreaClearStylesLambda77 {

    @Composable
    @Suppress("FunctionNaming", "UnusedReceiverParameter")
    operator fun invoke(
        dimensions: TextAreaClearDimensionsBuilder,
    ) {
        dimensions.boxPaddingTop(padding = 9.dp)
        dimensions.boxPaddingBottom(padding = 9.dp)
        dimensions.labelPadding(padding = 2.dp)
    }
}
