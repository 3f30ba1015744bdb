/*
 * Fills a text-field dimensions builder by handing its indicator dimensions, as receiver, to
 * TextAreaClearStylesLambda9.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda10 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { TextAreaClearStylesLambda9(this) }
    }
}
