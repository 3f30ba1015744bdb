/*
 * Supplies a composable text field dimensions block that pads the box by 8.dp at top and bottom,
 * 16.dp vertically in total, with 2.dp label padding.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * @suppress
 */
internal object ComposableSingletonsTextFieldClearStyles4 {
    val lambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        boxPaddingTop(8.dp)
        boxPaddingBottom(8.dp)
        labelPadding(2.dp)
    }
}
