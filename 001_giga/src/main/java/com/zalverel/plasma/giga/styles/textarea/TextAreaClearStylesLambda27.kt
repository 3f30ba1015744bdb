/*
 * Plugs the indicator settings of `TextAreaClearStylesLambda$26` into a dimensions builder, so
 * changes there take effect here.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@JvmField
internal val `TextAreaClearStylesLambda$27`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(`TextAreaClearStylesLambda$26`)
}
