/*
 * Applies TextAreaStylesLambda43's 8 dp indicator size through indicatorDimensions. No box or
 * label padding is set here.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesLambda44 {
    val lambda41: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(TextAreaStylesLambda43.lambda40)
    }
}
