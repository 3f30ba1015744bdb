/*
 * Holds a shared composable builder lambda giving an embedded chip group an 8 dp gap and 8 dp line
 * spacing, the same as the non-embedded wide values.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipGroupDimensionsBuilder

@Suppress("ClassName", "ObjectPropertyName")
object `ComposableSingletons$EmbeddedChipGroupWideStylesKt` {
  /**
   * Equal gap and line spacing keep horizontal and vertical chip distances the same at 8 dp.
   */
  internal val lambda_1: @Composable ChipGroupDimensionsBuilder.() -> Unit =
      {
        gap(8.0.dp)
        lineSpacing(8.0.dp)
      }
}
