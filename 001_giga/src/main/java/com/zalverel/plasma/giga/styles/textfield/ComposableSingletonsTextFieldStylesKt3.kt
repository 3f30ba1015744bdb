/*
 * Gives the text field an 8 dp indicator through an inline block.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val textFieldStyles3: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions {
        // This is the same size that textFieldStyles30 sets, written here inline instead of as a
        // separate value.
        indicatorSize(8.dp)
    }
}
