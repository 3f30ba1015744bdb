/*
 * Supplies a dimensions builder block that delegates all of its indicator settings to
 * ComposableSingletonsTextAreaClearStylesKt48.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Dimensions that apply the indicator dimensions of [ComposableSingletonsTextAreaClearStylesKt48].
 */
@Suppress("ktlint")
internal object ComposableSingletonsTextAreaClearStylesKt49 {
  /**
   * The referenced lambda is read each time this block runs, not captured once, so a later
   * reassignment of that var takes effect here.
   */
  public var lambda:
      @Composable
      TextAreaClearDimensionsBuilder.() -> Unit =
          {
            this.indicatorDimensions(
                ComposableSingletonsTextAreaClearStylesKt48.lambda,
            )
          }
}
