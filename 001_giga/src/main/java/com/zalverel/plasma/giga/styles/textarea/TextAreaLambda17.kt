/*
 * Hands a text-field dimensions builder's indicatorDimensions block to TextAreaLambda16, which
 * applies padding and a 6 dp indicator.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaLambda17 {
    @Composable
    fun invoke(builder: TextFieldDimensionsBuilder) {
        builder.indicatorDimensions { TextAreaLambda16.invoke(this) }
    }

}
