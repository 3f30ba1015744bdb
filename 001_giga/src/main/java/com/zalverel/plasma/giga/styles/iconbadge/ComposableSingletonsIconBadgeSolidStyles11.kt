/*
 * Implements a dimensions block directly as a Function3: height 24 dp, start content 12 dp, 6 dp
 * padding at each end.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal object ComposableSingletonsIconBadgeSolidStyles11 :
    Function3<IconBadgeDimensionsBuilder, Composer?, Int, Unit> {

    /**
     * The composer and changed arguments are ignored, so every call sets the same four values on
     * the builder.
     */
    override fun invoke(dimensions: IconBadgeDimensionsBuilder, composer: Composer?, changed: Int) {
        dimensions.height(24.dp)
        dimensions.startContentSize(12.dp)
        dimensions.startPadding(6.dp)
        dimensions.endPadding(6.dp)
    }
}
