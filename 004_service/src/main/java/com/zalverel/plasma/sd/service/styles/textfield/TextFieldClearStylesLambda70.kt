/*
 * Sets the same indicator values as TextFieldClearStylesLambda68: 6 dp horizontal padding, 28 dp
 * vertical padding and an 8 dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextFieldClearStylesLambda70: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
  this.horizontalPadding(6.dp)
  this.verticalPadding(28.dp)
  this.indicatorSize(8.dp)
}
