/*
 * Sets one text field size where 20 dp top padding, 20 dp bottom padding and 24 dp content sum to
 * the 64 dp minimum and alignment line height.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldClearStylesLambda66: @Composable TextFieldDimensionsBuilder.() -> Unit = {
  this.boxPaddingTop(20.dp)
  this.boxPaddingBottom(20.dp)
  this.boxMinHeight(64.dp)
  this.alignmentLineHeight(64.dp)
  this.startContentPadding(8.dp)
  this.endContentPadding(10.dp)
  this.startContentSize(24.dp)
  this.endContentSize(24.dp)
}
