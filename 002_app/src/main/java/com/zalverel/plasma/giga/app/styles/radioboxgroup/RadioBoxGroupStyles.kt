package com.zalverel.plasma.giga.app.styles.radioboxgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.RadioBoxGroupDimensionsBuilder

// Dimensions with a 12.dp gap between items
internal val largeItemSpacingDimensions: @Composable RadioBoxGroupDimensionsBuilder.() -> Unit = {
    itemSpacing(12.dp)
}

// Dimensions with a 10.dp gap between items
internal val smallItemSpacingDimensions: @Composable RadioBoxGroupDimensionsBuilder.() -> Unit = {
    itemSpacing(10.dp)
}
