/*
 * Delegates a text-field dimensions builder's indicatorDimensions block to TextAreaLambda8, with
 * the indicator builder as receiver.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaLambda9 {
    @Composable
    fun invoke(builder: TextFieldDimensionsBuilder) {
        builder.indicatorDimensions { TextAreaLambda8.invoke(this) }
    }

}
