/*
 * Supplies a dimensions builder block that sets label padding and nothing else.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Dimensions with a 4dp label padding.
 */
@Suppress("ktlint")
internal object ComposableSingletonsTextAreaClearStylesKt52 {
  public var lambda:
      @Composable
      TextAreaClearDimensionsBuilder.() -> Unit =
          {
            this.labelPadding(4.dp)
          }
}
