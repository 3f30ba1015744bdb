/*
 * Sets the clear text field indicator's layout to 4.dp horizontal padding, 4.dp vertical padding
 * and a 6.dp indicator size.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Holds the same values as textFieldClearIndicatorDimensions14, but the two are separate blocks,
 * so editing one leaves the other unchanged.
 */
internal val textFieldClearIndicatorDimensions61: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(4.dp)
    indicatorSize(6.dp)
}
