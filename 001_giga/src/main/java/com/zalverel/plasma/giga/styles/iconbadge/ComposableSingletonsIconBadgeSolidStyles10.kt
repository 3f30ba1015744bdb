/*
 * Implements a dimensions block directly as a Function3: height 28 dp, start content 16 dp, 6 dp
 * padding at each end.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal object ComposableSingletonsIconBadgeSolidStyles10 :
    Function3<IconBadgeDimensionsBuilder, Composer?, Int, Unit> {

    /**
     * The composer and changed arguments are ignored, so every call sets the same four values on
     * the builder.
     */
    override fun invoke(dimensions: IconBadgeDimensionsBuilder, composer: Composer?, changed: Int) {
        dimensions.height(28.dp)
        dimensions.startContentSize(16.dp)
        dimensions.startPadding(6.dp)
        dimensions.endPadding(6.dp)
    }
}
