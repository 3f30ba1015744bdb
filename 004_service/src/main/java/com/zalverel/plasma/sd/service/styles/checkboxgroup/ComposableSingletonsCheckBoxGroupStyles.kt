/*
 * Holds three composable blocks. Each one sets item spacing and item offset on a checkbox group
 * dimensions builder when it is invoked.
 */
package com.zalverel.plasma.sd.service.styles.checkboxgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.CheckBoxGroupDimensionsBuilder

internal val lambda1: @Composable CheckBoxGroupDimensionsBuilder.() -> Unit =
    {
        itemSpacing(14.dp)
        itemOffset(36.dp)
    }
internal val lambda2: @Composable CheckBoxGroupDimensionsBuilder.() -> Unit =
    {
        itemSpacing(12.dp)
        itemOffset(36.dp)
    }
/**
 * These are the smallest values here: 10dp spacing and a 24dp offset, compared with 36dp in the
 * other two.
 */
internal val lambda3: @Composable CheckBoxGroupDimensionsBuilder.() -> Unit =
    {
        itemSpacing(10.dp)
        itemOffset(24.dp)
    }
