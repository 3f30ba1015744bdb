/*
 * Supplies a dimensions builder block that installs the indicator layout from
 * ComposableSingletonsTextAreaClearStylesKt54.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Dimensions that apply the indicator dimensions of [ComposableSingletonsTextAreaClearStylesKt54].
 */
@Suppress("ktlint")
internal object ComposableSingletonsTextAreaClearStylesKt55 {
  /**
   * The nested lambda is passed here as a value, not invoked, so when it runs is left to
   * indicatorDimensions.
   */
  public var lambda:
      @Composable
      TextAreaClearDimensionsBuilder.() -> Unit =
          {
            this.indicatorDimensions(
                ComposableSingletonsTextAreaClearStylesKt54.lambda,
            )
          }
}
