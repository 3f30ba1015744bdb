/*
 * Holds one reusable composable lambda that hands the indicator-dimension lambda `lambda-55` to a
 * text-field dimensions builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaStyles52 {
    val `lambda-56` = composableLambdaInstance(
        key = -1466649621,
        tracked = false,
    ) @Composable { dimensions: TextFieldDimensionsBuilder ->
        Unit.apply {
            dimensions.indicatorDimensions(ComposableSingletonsTextAreaStylesKt.`lambda-55`)
        }
    }
}
