/*
 * Holds one composable receiver lambda that configures a ChipGroupDimensionsBuilder with equal
 * 2.dp spacing.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipGroupDimensionsBuilder

object `ComposableSingletons$ChipGroupDenseStylesKt` {
    /**
     * Gap and lineSpacing both get 2.dp, so horizontal and line spacing match.
     */
    internal val `lambda-1`: @Composable ChipGroupDimensionsBuilder.() -> Unit = {
        gap(2.dp)
        lineSpacing(2.dp)
    }
}
