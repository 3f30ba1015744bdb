/*
 * Sets only an 8 dp indicator size, the same value as TextAreaLambda82. TextAreaLambda85 routes
 * dimension builders here.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaLambda84 {
    @Composable
    fun invoke(builder: TextFieldIndicatorDimensionsBuilder) {
        builder.indicatorSize(8.dp)
    }

}
