/*
 * Sets the text area box paddings, minimum height, alignment line height, helper text padding, and
 * start and end content paddings and sizes on a TextFieldDimensionsBuilder, all in dp.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaStyles48 {
    @Composable
    operator fun invoke(builder: TextFieldDimensionsBuilder) {
      builder.boxPaddingStart(16.0.dp)
      builder.boxPaddingEnd(16.0.dp)
      builder.boxPaddingTop(16.0.dp)
      // Bottom padding is 12 dp, less than the 16 dp used on the other three sides.
      builder.boxPaddingBottom(12.0.dp)
      builder.boxMinHeight(56.0.dp)
      // The alignment line height equals the 56 dp minimum box height.
      builder.alignmentLineHeight(56.0.dp)
      builder.helperTextPadding(12.0.dp)
      builder.startContentPadding(8.0.dp)
      builder.endContentPadding(10.0.dp)
      builder.startContentSize(24.0.dp)
      builder.endContentSize(24.0.dp)
    }
}
