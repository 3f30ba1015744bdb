/*
 * Sets icon badge dimensions in one Composable call: a 20 dp height, a 12 dp start content size
 * and 4 dp start and end padding.
 */
package com.zalverel.plasma.sd.service.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

object IconBadgeClearStylesLambda3 {
    @Composable
    operator fun invoke(builder: IconBadgeDimensionsBuilder) {
        builder.height(20.dp)
        builder.startContentSize(12.dp)
        builder.startPadding(4.dp)
        builder.endPadding(4.dp)
    }
}
