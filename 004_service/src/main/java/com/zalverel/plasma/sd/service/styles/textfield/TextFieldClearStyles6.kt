/*
 * Sets indicator padding to 4.dp horizontally and vertically with a 6.dp indicator size for the
 * clear text field.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Uses the same values as textFieldClearIndicatorDimensions61, and the two blocks are defined
 * independently.
 */
internal val textFieldClearIndicatorDimensions14: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(4.dp)
    indicatorSize(6.dp)
}
