/*
 * Sets a compact text field size where 8 dp top padding, 8 dp bottom padding and 16 dp content sum
 * to the 32 dp minimum and alignment line height.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldClearStylesLambda67: @Composable TextFieldDimensionsBuilder.() -> Unit = {
  this.boxPaddingTop(8.dp)
  this.boxPaddingBottom(8.dp)
  this.boxMinHeight(32.dp)
  this.alignmentLineHeight(32.dp)
  this.startContentPadding(4.dp)
  this.endContentPadding(4.dp)
  this.startContentSize(16.dp)
  this.endContentSize(16.dp)
}
