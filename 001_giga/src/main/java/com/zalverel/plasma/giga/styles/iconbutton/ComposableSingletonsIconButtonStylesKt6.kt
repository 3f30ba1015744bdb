package com.zalverel.plasma.giga.styles.iconbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconButtonDimensionsBuilder

/**
 * compose static singletons
 */
internal object ComposableSingletonsIconButtonStylesKt6 {

  /**
   * Lambda-14
   */
  @JvmField
  val lambda14: @Composable (IconButtonDimensionsBuilder) -> Unit = { dimensions ->
      dimensions.height(40.dp)
      dimensions.paddingStart(8.dp)
      dimensions.paddingEnd(8.dp)
      dimensions.minWidth(40.dp)
      dimensions.iconSize(24.dp)
      dimensions.spinnerSize(22.dp)
      dimensions.spinnerStrokeWidth(2.dp)
  }
}
