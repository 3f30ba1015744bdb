/*
 * Nests TextAreaStylesLambda39's indicator settings (4 dp padding each way, 6 dp indicator) into
 * the dimensions builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesLambda40 {
    val lambda37: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(TextAreaStylesLambda39.lambda36)
    }
}
