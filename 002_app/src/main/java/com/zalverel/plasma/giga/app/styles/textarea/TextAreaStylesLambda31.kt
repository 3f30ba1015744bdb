/*
 * Configures a text field dimensions builder by handing its indicatorDimensions the lambda36 value
 * held on ComposableSingletonsTextAreaStyles.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesLambda31 {
    @Composable
    fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions(ComposableSingletonsTextAreaStyles.lambda36)
    }
}
