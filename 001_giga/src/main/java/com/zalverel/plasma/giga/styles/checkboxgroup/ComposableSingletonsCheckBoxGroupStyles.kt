/*
 * Holds three composable presets that configure a CheckBoxGroupDimensionsBuilder; each one sets
 * only the item spacing and the item offset.
 */
package com.zalverel.plasma.giga.styles.checkboxgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.CheckBoxGroupDimensionsBuilder

internal val lambda1: @Composable CheckBoxGroupDimensionsBuilder.() -> Unit = {
    itemSpacing(14.dp)
    itemOffset(36.dp)
}

internal val lambda2: @Composable CheckBoxGroupDimensionsBuilder.() -> Unit = {
    itemSpacing(12.dp)
    itemOffset(36.dp)
}

/**
 * This is the tightest preset, with 10 dp spacing and a 24 dp offset against 36 dp in the other
 * two.
 */
internal val lambda3: @Composable CheckBoxGroupDimensionsBuilder.() -> Unit = {
    itemSpacing(10.dp)
    itemOffset(24.dp)
}
