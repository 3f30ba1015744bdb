/*
 * Fills a text field dimensions builder with the larger of the two full sets of box paddings,
 * heights and content slot sizes.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * The start padding (20 dp) and end padding (18 dp) differ. The minimum height and the alignment
 * line height are both 56 dp. The start and end content slots are 24 dp each, with 8 dp start
 * padding and 10 dp end padding.
 */
internal val `TextAreaStylesLambda#66`: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions: TextFieldDimensionsBuilder ->
    //region dimensions
    dimensions.boxPaddingStart((20.0).dp)
    dimensions.boxPaddingEnd((18.0).dp)
    dimensions.boxPaddingTop((12.0).dp)
    dimensions.boxPaddingBottom((12.0).dp)
    dimensions.boxMinHeight((56.0).dp)
    dimensions.alignmentLineHeight((56.0).dp)
    dimensions.helperTextPadding((12.0).dp)
    dimensions.startContentPadding((8.0).dp)
    dimensions.endContentPadding((10.0).dp)
    dimensions.startContentSize((24.0).dp)
    dimensions.endContentSize((24.0).dp)
    //endregion
}
