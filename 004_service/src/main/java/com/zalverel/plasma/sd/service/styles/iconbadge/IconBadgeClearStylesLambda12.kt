/*
 * Sets icon badge dimensions in one Composable call: a 28 dp height, a 16 dp start content size
 * and 6 dp start and end padding.
 */
package com.zalverel.plasma.sd.service.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

object IconBadgeClearStylesLambda12 {
    @Composable
    operator fun invoke(builder: IconBadgeDimensionsBuilder) {
        builder.height(28.dp)
        builder.startContentSize(16.dp)
        builder.startPadding(6.dp)
        builder.endPadding(6.dp)
    }
}
