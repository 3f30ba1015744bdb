/*
 * Fills a BadgeDimensionsBuilder with a smaller symmetric set than
 * ComposableSingletons_BadgeTransparentStylesKt_10: a 24 dp height, 12 dp start and end content, 3
 * dp content margins and 9 dp padding on each side.
 */
package com.zalverel.plasma.giga.app.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.BadgeDimensionsBuilder

@Suppress("ktlint")
internal val ComposableSingletons_BadgeTransparentStylesKt_11: @Composable (BadgeDimensionsBuilder) -> Unit = { dimensions ->
          dimensions.height(24f.dp)
          dimensions.startContentSize(12f.dp)
          dimensions.endContentSize(12f.dp)
          dimensions.startContentMargin(3f.dp)
          dimensions.endContentMargin(3f.dp)
          dimensions.startPadding(9f.dp)
          dimensions.endPadding(9f.dp)
}
