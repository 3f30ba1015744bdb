/*
 * Three composable dimension presets, each calling itemSpacing and then itemOffset with fixed dp
 * values on a CheckBoxGroupDimensionsBuilder receiver.
 */
package com.zalverel.plasma.giga.app.styles.checkboxgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.CheckBoxGroupDimensionsBuilder

internal val spacing14Offset36: @Composable CheckBoxGroupDimensionsBuilder.() -> Unit = {
    itemSpacing(14.0.dp)
    itemOffset(36.0.dp)
}

internal val spacing12Offset36: @Composable CheckBoxGroupDimensionsBuilder.() -> Unit = {
    itemSpacing(12.0.dp)
    itemOffset(36.0.dp)
}

/**
 * The only preset whose offset is below 36 dp: 10 dp spacing and 24 dp offset.
 */
internal val spacing10Offset24: @Composable CheckBoxGroupDimensionsBuilder.() -> Unit = {
    itemSpacing(10.0.dp)
    itemOffset(24.0.dp)
}
