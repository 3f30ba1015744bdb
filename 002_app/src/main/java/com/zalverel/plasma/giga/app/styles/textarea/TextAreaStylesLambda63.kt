/*
 * Sets a text field's indicator dimensions by delegating to another lambda.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Hands `TextAreaStylesLambda#62` to the builder, so the indicator size becomes 8 dp.
 */
internal val `TextAreaStylesLambda#63`: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions: TextFieldDimensionsBuilder ->
    //region dimensions
    dimensions.indicatorDimensions(`TextAreaStylesLambda#62`)
    //endregion
}
