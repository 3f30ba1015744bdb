/*
 * Holds a reusable builder block that sets the clear text area's indicator padding and size;
 * ComposableSingletonsTextAreaClearStylesKt49 hands it on as its indicator settings.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

/**
 * Indicator dimensions: 6dp horizontal, 24dp vertical padding, 8dp indicator.
 */
@Suppress("ktlint")
internal object ComposableSingletonsTextAreaClearStylesKt48 {
  /**
   * Because this is a var, reassigning it before the block in
   * ComposableSingletonsTextAreaClearStylesKt49 runs changes what that block applies.
   */
  public var lambda:
      @Composable
      TextAreaClearIndicatorDimensionsBuilder.() -> Unit =
          {
            this.horizontalPadding(6.dp)
            this.verticalPadding(24.dp)
            this.indicatorSize(8.dp)
          }
}
