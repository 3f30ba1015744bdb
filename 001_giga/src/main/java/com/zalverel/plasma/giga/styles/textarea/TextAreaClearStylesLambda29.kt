/*
 * Sets the indicator geometry: 6 dp horizontal padding, 20 dp vertical padding and an 8 dp
 * indicator. `TextAreaClearStylesLambda$30` uses this value.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@JvmField
internal val `TextAreaClearStylesLambda$29`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.0.dp)
    verticalPadding(20.0.dp)
    indicatorSize(8.0.dp)
}
