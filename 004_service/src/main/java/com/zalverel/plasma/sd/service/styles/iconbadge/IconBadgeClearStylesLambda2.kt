/*
 * Sets icon badge dimensions in one Composable call: a 24 dp height, a 12 dp start content size
 * and 6 dp start and end padding.
 */
package com.zalverel.plasma.sd.service.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

object IconBadgeClearStylesLambda2 {
    @Composable
    operator fun invoke(builder: IconBadgeDimensionsBuilder) {
        builder.height(24.dp)
        builder.startContentSize(12.dp)
        builder.startPadding(6.dp)
        builder.endPadding(6.dp)
    }
}
