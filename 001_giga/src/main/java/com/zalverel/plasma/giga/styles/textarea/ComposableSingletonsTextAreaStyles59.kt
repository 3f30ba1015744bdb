/*
 * Holds one reusable composable lambda that hands the indicator-dimension lambda `lambda-61` to a
 * text-field dimensions builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaStyles59 {
    /**
     * The lambda is kept in an object field, so it is wrapped once and every use shares this one
     * instance.
     */
    val `lambda-62` = composableLambdaInstance(
        key = -118432775,
        tracked = false,
    ) @Composable { dimensions: TextFieldDimensionsBuilder ->
        Unit.apply {
            dimensions.indicatorDimensions(ComposableSingletonsTextAreaStylesKt.`lambda-61`)
        }
    }
}
