/*
 * Sets an icon badge 28dp tall with a 16dp start icon and 6dp padding on each side, which is 12dp
 * of horizontal padding in total.
 */
package com.zalverel.plasma.sd.service.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal object ComposableSingletonsIconBadgeSolidStylesKt10 {
  @Composable
  public operator fun invoke(it: IconBadgeDimensionsBuilder) {
    it.height(28.0.dp)
    it.startContentSize(16.0.dp)
    it.startPadding(6.0.dp)
    it.endPadding(6.0.dp)
  }
}
