/*
 * Passes `TextAreaClearStylesLambda$31` to indicatorDimensions, which gives this builder 20 dp
 * vertical padding and an 8 dp indicator.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@JvmField
internal val `TextAreaClearStylesLambda$32`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(`TextAreaClearStylesLambda$31`)
}
