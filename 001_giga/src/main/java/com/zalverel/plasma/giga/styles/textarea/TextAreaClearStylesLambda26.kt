/*
 * Sets the indicator geometry: 6 dp horizontal padding, 17 dp vertical padding and a 6 dp
 * indicator, all in density-independent units.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@JvmField
internal val `TextAreaClearStylesLambda$26`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.0.dp)
    verticalPadding(17.0.dp)
    indicatorSize(6.0.dp)
}
