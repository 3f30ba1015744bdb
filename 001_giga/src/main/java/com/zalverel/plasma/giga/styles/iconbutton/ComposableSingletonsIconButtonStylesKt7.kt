package com.zalverel.plasma.giga.styles.iconbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconButtonDimensionsBuilder

/**
 * compose static singletons
 */
internal object ComposableSingletonsIconButtonStylesKt7 {

  /**
   * Lambda-15
   */
  @JvmField
  val lambda15: @Composable (IconButtonDimensionsBuilder) -> Unit = { dimensions ->
      dimensions.height(32.dp)
      dimensions.paddingStart(8.dp)
      dimensions.paddingEnd(8.dp)
      dimensions.minWidth(32.dp)
      dimensions.iconSize(16.dp)
      dimensions.spinnerSize(16.dp)
      dimensions.spinnerStrokeWidth(1.dp)
  }
}
