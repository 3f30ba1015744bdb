/*
 * Sets the vertical box padding and the label padding on a text field dimensions builder.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * The bottom padding (12 dp) is 3 dp larger than the top padding (9 dp), and the label padding is
 * 2 dp.
 */
internal val `TextAreaStylesLambda#60`: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions: TextFieldDimensionsBuilder ->
    //region dimensions
    dimensions.boxPaddingTop((9.0).dp)
    dimensions.boxPaddingBottom((12.0).dp)
    dimensions.labelPadding((2.0).dp)
    //endregion
}
