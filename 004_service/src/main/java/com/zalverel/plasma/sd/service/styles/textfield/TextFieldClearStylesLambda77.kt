/*
 * Applies the indicator settings of TextFieldClearStylesLambda76 (4 dp, 4 dp, 6 dp) to a
 * dimensions builder through indicatorDimensions.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldClearStylesLambda77: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldClearStylesLambda76)
}
