/*
 * Hands the prebuilt `TextAreaStylesLambda#6` value to the builder as its indicator-dimensions
 * configuration, in place of an inline lambda.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaDimensions7 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions(
            `TextAreaStylesLambda#6`
        )
    }
}
