/*
 * Holds a shared composable builder lambda that sets a chip group's gap and line spacing to 2 dp
 * each, tighter than the wide variant's 8 dp.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipGroupDimensionsBuilder

@Suppress("ClassName", "ObjectPropertyName")
object `ComposableSingletons$ChipGroupDenseStylesKt` {
  /**
   * As a val of an object, this lambda is created once and the same instance is reused on every
   * access.
   */
  internal val lambda_1: @Composable ChipGroupDimensionsBuilder.() -> Unit =
      {
        gap(2.0.dp)
        lineSpacing(2.0.dp)
      }
}
