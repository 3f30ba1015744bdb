/*
 * Sets a 6 dp indicator size on the indicator dimensions builder passed in, as a composable call.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaStylesLambda25 {
    @Composable
    fun invoke(indicator: TextFieldIndicatorDimensionsBuilder) {
        indicator.indicatorSize(6.dp)
    }
}
