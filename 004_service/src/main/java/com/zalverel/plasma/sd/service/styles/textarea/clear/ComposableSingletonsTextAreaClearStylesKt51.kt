/*
 * Supplies a dimensions builder block whose only setting is the indicator layout taken from
 * ComposableSingletonsTextAreaClearStylesKt50.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Dimensions that apply the indicator dimensions of [ComposableSingletonsTextAreaClearStylesKt50].
 */
@Suppress("ktlint")
internal object ComposableSingletonsTextAreaClearStylesKt51 {
  /**
   * ComposableSingletonsTextAreaClearStylesKt50.lambda is looked up when this block runs, so the
   * indicator values come from whatever that var holds at that moment.
   */
  public var lambda:
      @Composable
      TextAreaClearDimensionsBuilder.() -> Unit =
          {
            this.indicatorDimensions(
                ComposableSingletonsTextAreaClearStylesKt50.lambda,
            )
          }
}
