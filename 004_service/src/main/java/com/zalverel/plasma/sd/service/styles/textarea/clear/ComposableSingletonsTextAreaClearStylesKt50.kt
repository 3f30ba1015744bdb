/*
 * Holds the indicator builder block that ComposableSingletonsTextAreaClearStylesKt51 reads.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

/**
 * Indicator dimensions: 6dp horizontal, 24dp vertical padding, 8dp indicator.
 */
@Suppress("ktlint")
internal object ComposableSingletonsTextAreaClearStylesKt50 {
  /**
   * It has the same values as ComposableSingletonsTextAreaClearStylesKt48 but is a separate var,
   * so changing one leaves the other file's consumer untouched.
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
