/*
 * Holds a shared composable builder lambda that sets a chip group's gap and line spacing to 8 dp
 * each, four times the dense 2 dp.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipGroupDimensionsBuilder

@Suppress("ClassName", "ObjectPropertyName")
object `ComposableSingletons$ChipGroupWideStylesKt` {
  /**
   * Both spacings match, so rows wrap with the same 8 dp distance vertically as between chips
   * horizontally.
   */
  internal val lambda_1: @Composable ChipGroupDimensionsBuilder.() -> Unit =
      {
        gap(8.0.dp)
        lineSpacing(8.0.dp)
      }
}
