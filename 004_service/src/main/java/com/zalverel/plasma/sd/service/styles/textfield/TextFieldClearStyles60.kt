/*
 * Sets symmetric 9.dp top and bottom box padding and 2.dp label padding, and leaves the indicator
 * dimensions untouched.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val textFieldClearDimensions63: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(9.dp)
    boxPaddingBottom(9.dp)
    labelPadding(2.dp)
}
