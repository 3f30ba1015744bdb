/*
 * Defines two composable chip group styles, Wide and Dense, each starting from
 * ChipGroupStyle.builder() and filling in its dimensions with a stored lambda that is kept outside
 * the getter.
 */
package com.zalverel.plasma.giga.app.styles.chipgroup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.ChipGroupStyle
import com.zalverel.compose.uikit.ChipGroupStyleBuilder

public val ChipGroup.Wide: ChipGroupStyleBuilder
    @Composable
    get() = ChipGroupStyle.builder()
        .dimensions(
            {
                // Passes the dimensions receiver and the composer of the calling composition
                // through to the stored lambda.
                `ComposableSingletons$ChipGroupWideStylesKt`.lambda_1(this, currentComposer, 0)
            }
        )

/**
 * Puts 2.dp between chips both horizontally and vertically, as the dense content lambda says.
 */
public val ChipGroup.Dense: ChipGroupStyleBuilder
    @Composable
    get() = ChipGroupStyle.builder()
        .dimensions(
            {
                `ComposableSingletons$ChipGroupDenseStylesKt`.lambda_1(this, currentComposer, 0)
            }
        )
