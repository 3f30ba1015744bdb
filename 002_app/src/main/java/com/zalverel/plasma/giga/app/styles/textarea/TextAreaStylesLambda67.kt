/*
 * Fills a text field dimensions builder with the smaller of the two full sets of box paddings,
 * heights and content slot sizes.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * All four box paddings are 8 dp. The minimum height and the alignment line height are both 32 dp,
 * matching each other. The content slots are 16 dp, with 4 dp padding on both sides.
 */
internal val `TextAreaStylesLambda#67`: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions: TextFieldDimensionsBuilder ->
    //region dimensions
    dimensions.boxPaddingStart((8.0).dp)
    dimensions.boxPaddingEnd((8.0).dp)
    dimensions.boxPaddingTop((8.0).dp)
    dimensions.boxPaddingBottom((8.0).dp)
    dimensions.boxMinHeight((32.0).dp)
    dimensions.alignmentLineHeight((32.0).dp)
    dimensions.helperTextPadding((8.0).dp)
    dimensions.startContentPadding((4.0).dp)
    dimensions.endContentPadding((4.0).dp)
    dimensions.startContentSize((16.0).dp)
    dimensions.endContentSize((16.0).dp)
    //endregion
}
