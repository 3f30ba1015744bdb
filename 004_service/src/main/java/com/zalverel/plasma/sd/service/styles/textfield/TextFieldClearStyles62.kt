/*
 * Sets a larger indicator layout for the clear text field: 6.dp horizontal padding, 24.dp vertical
 * padding and an 8.dp indicator size.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * This is larger in every value than the 4.dp, 4.dp and 6.dp used by
 * textFieldClearIndicatorDimensions14 and textFieldClearIndicatorDimensions61.
 */
internal val textFieldClearIndicatorDimensions65: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(24.dp)
    indicatorSize(8.dp)
}
