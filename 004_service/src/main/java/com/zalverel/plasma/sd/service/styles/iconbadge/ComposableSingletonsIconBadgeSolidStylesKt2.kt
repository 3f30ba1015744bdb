/*
 * Sets an icon badge 20dp tall with a 12dp start icon and 4dp padding on each side, which is 8dp
 * of horizontal padding in total.
 */
package com.zalverel.plasma.sd.service.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal object ComposableSingletonsIconBadgeSolidStylesKt2 {
  @Composable
  public operator fun invoke(it: IconBadgeDimensionsBuilder) {
    it.height(20.0.dp)
    it.startContentSize(12.0.dp)
    it.startPadding(4.0.dp)
    it.endPadding(4.0.dp)
  }
}
