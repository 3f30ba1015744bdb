/*
 * Delegates a dimensions builder's indicatorDimensions block to TextAreaLambda84, which gives an 8
 * dp indicator and sets no padding.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaLambda85 {
    @Composable
    fun invoke(builder: TextFieldDimensionsBuilder) {
        builder.indicatorDimensions { TextAreaLambda84.invoke(this) }
    }

}
