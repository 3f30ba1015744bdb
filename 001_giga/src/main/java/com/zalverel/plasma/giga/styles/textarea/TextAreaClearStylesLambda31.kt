/*
 * Holds the same indicator geometry as `TextAreaClearStylesLambda$29` (6 dp horizontal padding, 20
 * dp vertical padding, 8 dp indicator) as a separate value.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@JvmField
internal val `TextAreaClearStylesLambda$31`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.0.dp)
    verticalPadding(20.0.dp)
    indicatorSize(8.0.dp)
}
