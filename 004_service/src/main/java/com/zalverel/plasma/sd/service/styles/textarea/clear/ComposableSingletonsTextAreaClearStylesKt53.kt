/*
 * Supplies a colors builder block that takes the label color from the service theme.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Colors with the default primary text color for the label.
 */
@Suppress("ktlint")
internal object ComposableSingletonsTextAreaClearStylesKt53 {
  /**
   * The theme color is read each time the block runs rather than stored in this object, and it is
   * passed through asInteractive before labelColor receives it.
   */
  public var lambda:
      @Composable
      TextAreaClearColorsBuilder.() -> Unit =
          {
           this.labelColor(
                PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive(),
            )
          }
}
