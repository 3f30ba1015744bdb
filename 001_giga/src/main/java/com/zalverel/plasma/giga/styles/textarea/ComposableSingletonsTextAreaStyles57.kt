/*
 * Holds one reusable composable lambda that hands the indicator-dimension lambda `lambda-59` to a
 * text-field dimensions builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaStyles57 {
    val `lambda-60` = composableLambdaInstance(
        key = 1945217038,
        tracked = false,
    ) @Composable { dimensions: TextFieldDimensionsBuilder ->
        Unit.apply {
            // Only the indicator dimensions are set. Every other dimension is left as the builder
            // holds it.
            dimensions.indicatorDimensions(ComposableSingletonsTextAreaStylesKt.`lambda-59`)
        }
    }
}
