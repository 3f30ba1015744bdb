/*
 * Sets fixed icon badge dimensions: a 16 dp height, a 10 dp start content size and 3 dp of padding
 * on each side.
 */
package com.zalverel.plasma.sd.service.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal object IconBadgeDimensions {

    @Composable
    operator fun invoke(dimensions: IconBadgeDimensionsBuilder) {
        dimensions.height(16.dp)
        dimensions.startContentSize(10.dp)
        // Padding plus start content size sums to 3 + 10 + 3 = 16 dp, equal to the height.
        dimensions.startPadding(3.dp)
        dimensions.endPadding(3.dp)
    }
}
