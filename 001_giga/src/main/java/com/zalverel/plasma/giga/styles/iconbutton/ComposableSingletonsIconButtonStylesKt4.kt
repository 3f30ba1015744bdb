package com.zalverel.plasma.giga.styles.iconbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconButtonDimensionsBuilder

/**
 * compose static singletons
 */
internal object ComposableSingletonsIconButtonStylesKt4 {

  /**
   * Lambda-12
   */
  @JvmField
  val lambda12: @Composable (IconButtonDimensionsBuilder) -> Unit = { dimensions ->
      dimensions.height(56.dp)
      dimensions.paddingStart(16.dp)
      dimensions.paddingEnd(16.dp)
      dimensions.minWidth(56.dp)
      dimensions.iconSize(24.dp)
      dimensions.spinnerSize(22.dp)
      dimensions.spinnerStrokeWidth(2.dp)
  }
}
