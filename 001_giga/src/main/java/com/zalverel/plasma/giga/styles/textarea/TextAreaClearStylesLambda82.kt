/*
 * Sets indicator padding and size to the same values as TextAreaClearStylesLambda80: 6, 28 and 8
 * dp.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextFieldIndicatorDimensionsBuilder.TextAreaClearStylesLambda82() {
    horizontalPadding(6.0.dp)
    verticalPadding(28.0.dp)
    indicatorSize(8.0.dp)
}
