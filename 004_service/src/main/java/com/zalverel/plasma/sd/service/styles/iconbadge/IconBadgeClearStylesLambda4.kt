/*
 * Sets icon badge dimensions in one Composable call: a 16 dp height, a 10 dp start content size
 * and 3 dp start and end padding.
 */
package com.zalverel.plasma.sd.service.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

object IconBadgeClearStylesLambda4 {
    @Composable
    operator fun invoke(builder: IconBadgeDimensionsBuilder) {
        builder.height(16.dp)
        builder.startContentSize(10.dp)
        builder.startPadding(3.dp)
        builder.endPadding(3.dp)
    }
}
