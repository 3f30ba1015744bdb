/*
 * Holds a reusable builder block with smaller padding than the other indicator blocks here.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

/**
 * Indicator dimensions: 4dp horizontal, 4dp vertical padding, 6dp indicator.
 */
@Suppress("ktlint")
internal object ComposableSingletonsTextAreaClearStylesKt5 {
  /**
   * The block runs with the builder as its receiver and returns nothing, so its only effect is
   * these three setter calls on that builder.
   */
  public var lambda:
      @Composable
      TextAreaClearIndicatorDimensionsBuilder.() -> Unit =
          {
            this.horizontalPadding(4.dp)
            this.verticalPadding(4.dp)
            this.indicatorSize(6.dp)
          }
}
