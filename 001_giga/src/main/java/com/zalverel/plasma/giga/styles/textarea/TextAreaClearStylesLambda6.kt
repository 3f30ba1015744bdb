/*
 * Holds two dimension setters for a text area's clear style. One fixes box padding, heights and
 * the side-content slots, and the other hands lambda13 to the builder as its indicator block.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda6 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.boxPaddingTop(8.dp)
        dimensions.boxPaddingBottom(8.dp)
        // 32 dp equals the 8 dp top and 8 dp bottom padding plus 16 dp, the same as the start and
        // end content size.
        dimensions.boxMinHeight(32.dp)
        dimensions.alignmentLineHeight(32.dp)
        dimensions.startContentPadding(4.dp)
        dimensions.endContentPadding(4.dp)
        dimensions.startContentSize(16.dp)
        dimensions.endContentSize(16.dp)
    }
}

internal object DimensionsLambda6 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions(lambda13)
    }
}
