package com.zalverel.plasma.giga.app.styles.chipgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.ChipGroupDimensions
import com.zalverel.compose.uikit.ChipGroupStyle
import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Puts 8.dp between chips both horizontally and vertically. The getter builds a new builder on
 * every read, so changes by one caller never reach another.
 */
@Composable
public val ChipGroup.Wide: ChipGroupStyleBuilder
    get() = ChipGroupStyle.builder()
        .dimensions(
            ChipGroupDimensions(
                horizontalSpacing = 8.dp,
                verticalSpacing = 8.dp,
            )
        )

/**
 * All spacing here comes from the ChipGroupDimensions defaults.
 */
@Composable
public val ChipGroup.Dense: ChipGroupStyleBuilder
    get() = ChipGroupStyle.builder()
        .dimensions(
            ChipGroupDimensions()
        )
