/*
 * Holds a shared composable builder lambda giving an embedded chip group a 2 dp gap and 2 dp line
 * spacing, the same as the non-embedded dense values.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipGroupDimensionsBuilder

@Suppress("ClassName", "ObjectPropertyName")
object `ComposableSingletons$EmbeddedChipGroupDenseStylesKt` {
  /**
   * Being an object val, the lambda is built once and shared on every access.
   */
  internal val lambda_1: @Composable ChipGroupDimensionsBuilder.() -> Unit =
      {
        gap(2.0.dp)
        lineSpacing(2.0.dp)
      }
}
