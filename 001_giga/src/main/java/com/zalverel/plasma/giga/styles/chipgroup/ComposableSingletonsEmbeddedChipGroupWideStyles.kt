/*
 * Holds one composable receiver lambda that sets gap and lineSpacing on a
 * ChipGroupDimensionsBuilder to 8.dp.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipGroupDimensionsBuilder

object `ComposableSingletons$EmbeddedChipGroupWideStylesKt` {
    /**
     * Same values as the ChipGroupWide lambda, so both apply identical spacing.
     */
    internal val `lambda-1`: @Composable ChipGroupDimensionsBuilder.() -> Unit = {
        gap(8.dp)
        lineSpacing(8.dp)
    }
}
