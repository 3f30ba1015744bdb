/*
 * Sets indicator layout to 6 dp horizontal and 28 dp vertical padding with an 8 dp indicator, 4 dp
 * taller than TextFieldClearStylesLambda64.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextFieldClearStylesLambda68: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
  this.horizontalPadding(6.dp)
  this.verticalPadding(28.dp)
  this.indicatorSize(8.dp)
}
