/*
 * Fills a text field indicator dimensions builder with fixed spacing and size values.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Both paddings are 4 dp and the indicator size is 6 dp, so the indicator is larger than either
 * padding.
 */
internal val `TextAreaStylesLambda#6`: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit = { dimensions: TextFieldIndicatorDimensionsBuilder ->
    //region indicatorDimensions
    dimensions.horizontalPadding((4.0).dp)
    dimensions.verticalPadding((4.0).dp)
    dimensions.indicatorSize((6.0).dp)
    //endregion
}
