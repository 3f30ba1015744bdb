package com.zalverel.plasma.giga.styles.iconbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconButtonDimensionsBuilder

/**
 * compose static singletons
 */
internal object ComposableSingletonsIconButtonStylesKt8 {

  /**
   * Lambda-16
   */
  @JvmField
  val lambda16: @Composable (IconButtonDimensionsBuilder) -> Unit = { dimensions ->
      dimensions.height(24.dp)
      dimensions.paddingStart(6.dp)
      dimensions.paddingEnd(6.dp)
      dimensions.minWidth(24.dp)
      dimensions.iconSize(12.dp)
      dimensions.spinnerSize(12.dp)
      dimensions.spinnerStrokeWidth(1.dp)
  }
}
