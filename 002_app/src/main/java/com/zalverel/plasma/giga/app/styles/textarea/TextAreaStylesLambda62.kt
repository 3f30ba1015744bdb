/*
 * Sets only the indicator size on an indicator dimensions builder.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * The indicator size is 8 dp. `TextAreaStylesLambda#63` passes this lambda to indicatorDimensions.
 */
internal val `TextAreaStylesLambda#62`: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit = { dimensions: TextFieldIndicatorDimensionsBuilder ->
    //region indicatorDimensions
    dimensions.indicatorSize((8.0).dp)
    //endregion
}
