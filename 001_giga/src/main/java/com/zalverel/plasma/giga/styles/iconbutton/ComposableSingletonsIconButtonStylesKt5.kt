package com.zalverel.plasma.giga.styles.iconbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconButtonDimensionsBuilder

/**
 * compose static singletons
 */
internal object ComposableSingletonsIconButtonStylesKt5 {

  /**
   * Lambda-13
   */
  @JvmField
  val lambda13: @Composable (IconButtonDimensionsBuilder) -> Unit = { dimensions ->
      dimensions.height(48.dp)
      dimensions.paddingStart(12.dp)
      dimensions.paddingEnd(12.dp)
      dimensions.minWidth(48.dp)
      dimensions.iconSize(24.dp)
      dimensions.spinnerSize(22.dp)
      dimensions.spinnerStrokeWidth(2.dp)
  }
}
