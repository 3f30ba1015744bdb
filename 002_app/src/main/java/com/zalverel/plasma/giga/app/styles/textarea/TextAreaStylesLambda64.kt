/*
 * Sets only the indicator size on an indicator dimensions builder.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * The body is identical to `TextAreaStylesLambda#62`, also 8 dp. `TextAreaStylesLambda#65` passes
 * this lambda to indicatorDimensions.
 */
internal val `TextAreaStylesLambda#64`: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit = { dimensions: TextFieldIndicatorDimensionsBuilder ->
    //region indicatorDimensions
    dimensions.indicatorSize((8.0).dp)
    //endregion
}
