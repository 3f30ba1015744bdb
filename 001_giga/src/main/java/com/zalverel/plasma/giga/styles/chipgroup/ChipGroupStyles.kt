package com.zalverel.plasma.giga.styles.chipgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.ChipGroupDimensions
import com.zalverel.compose.uikit.ChipGroupStyle
import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Both dimensions are passed positionally, so keep their order in step with ChipGroupDimensions.
 */
public val ChipGroup.Wide: ChipGroupStyleBuilder
    /**
     * Only readable inside a composition; the getter rebuilds the style on every read.
     */
    @Composable
    @JvmName("getWide")
    get() = ChipGroupStyle.builder().dimensions(
        ChipGroupDimensions(
            8.dp,
            8.dp
        )
    )

// Uses the default dimensions of ChipGroupDimensions.
public val ChipGroup.Dense: ChipGroupStyleBuilder
    /**
     * JvmName keeps the Java-facing accessor name fixed as getDense.
     */
    @Composable
    @JvmName("getDense")
    get() = ChipGroupStyle.builder().dimensions(
        ChipGroupDimensions()
    )
        // The dense content of this package gives the 2.dp gap and line spacing.
        .dimensions(`ComposableSingletons$ChipGroupDenseStylesKt`.`lambda-1`)
