/*
 * Sets 4.dp top and bottom box padding and zero label padding on a TextFieldDimensionsBuilder, and
 * apply makes invoke return that same builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * TextArea dimensions [TextFieldDimensionsBuilder]
 */
private object TextAreaClearStylesLambda21 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) = dimensions.apply {
        boxPaddingTop(4.dp)
        boxPaddingBottom(4.dp)
        labelPadding(0.dp)
    }
}
