/*
 * Supplies two composable dimension presets for a radio box group builder that differ only in the
 * spacing set between items.
 */
package com.zalverel.plasma.sd.service.styles.radioboxgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.RadioBoxGroupDimensionsBuilder

/**
 * Wider preset, with 12 dp between items.
 */
internal val dimensionsM: @Composable (RadioBoxGroupDimensionsBuilder.() -> Unit) =
    {
        itemSpacing(12.dp)
    }

/**
 * Tighter preset: 10 dp between items, 2 dp less than dimensionsM.
 */
internal val dimensionsS: @Composable (RadioBoxGroupDimensionsBuilder.() -> Unit) =
    {
        itemSpacing(10.dp)
    }
