/*
 * Holds one composable receiver lambda that configures a ChipGroupDimensionsBuilder with equal
 * 8.dp spacing.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipGroupDimensionsBuilder

object `ComposableSingletons$ChipGroupWideStylesKt` {
    /**
     * Both calls use 8.dp, four times the 2.dp in the ChipGroupDense lambda.
     */
    internal val `lambda-1`: @Composable ChipGroupDimensionsBuilder.() -> Unit = {
        gap(8.dp)
        lineSpacing(8.dp)
    }
}
