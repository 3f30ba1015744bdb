/*
 * Fills a BadgeDimensionsBuilder with a 28 dp height and matching start and end values on each
 * side: 16 dp content size, 4 dp content margin and 11 dp padding, each a Float literal converted
 * with dp.
 */
package com.zalverel.plasma.giga.app.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.BadgeDimensionsBuilder

@Suppress("ktlint")
internal val ComposableSingletons_BadgeTransparentStylesKt_10: @Composable (BadgeDimensionsBuilder) -> Unit = { dimensions ->
          dimensions.height(28f.dp)
          dimensions.startContentSize(16f.dp)
          dimensions.endContentSize(16f.dp)
          dimensions.startContentMargin(4f.dp)
          dimensions.endContentMargin(4f.dp)
          dimensions.startPadding(11f.dp)
          dimensions.endPadding(11f.dp)
}
