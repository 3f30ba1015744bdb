/*
 * Holds one composable dimensions lambda that gives a solid badge fixed dp sizes.
 */
package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

/**
 * Contains stateless lambdas
 * @suppress
 *
 */
internal object ComposableSingletonsBadgeSolidStylesKt10 {

    /**
     * Sets a 28dp height, 16dp icons, 4dp margins and 11dp padding per side, matching lambda_12 of
     * the clear styles.
     */
    @JvmField
    val lambda8: @Composable BadgeDimensionsBuilder.() -> Unit = {
        height(28.dp)
        startContentSize(16.dp)
        endContentSize(16.dp)
        startContentMargin(4.dp)
        endContentMargin(4.dp)
        startPadding(11.dp)
        endPadding(11.dp)
    }
}
