/*
 * Holds the indicator builder block that ComposableSingletonsTextAreaClearStylesKt55 reads.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

/**
 * Indicator dimensions: 6dp horizontal, 8dp vertical padding, 6dp indicator.
 */
@Suppress("ktlint")
internal object ComposableSingletonsTextAreaClearStylesKt54 {
  /**
   * Its 8dp vertical padding sits between ComposableSingletonsTextAreaClearStylesKt5's 4dp and
   * ComposableSingletonsTextAreaClearStylesKt48's 24dp, while its 6dp indicator matches
   * ComposableSingletonsTextAreaClearStylesKt5.
   */
  public var lambda:
      @Composable
      TextAreaClearIndicatorDimensionsBuilder.() -> Unit =
          {
            this.horizontalPadding(6.dp)
            this.verticalPadding(8.dp)
            this.indicatorSize(6.dp)
          }
}
