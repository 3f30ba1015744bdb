/*
 * Defines two private composable lambdas that each set only the item spacing on a
 * RadioBoxGroupDimensionsBuilder, one to 12 dp and one to 10 dp.
 */
package com.zalverel.plasma.giga.styles.radioboxgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.RadioBoxGroupDimensionsBuilder

private val lambda1: @Composable RadioBoxGroupDimensionsBuilder.() -> Unit = {
  itemSpacing(12.0.dp)
}

private val lambda2: @Composable RadioBoxGroupDimensionsBuilder.() -> Unit = {
  itemSpacing(10.0.dp)
}
