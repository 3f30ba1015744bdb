/*
 * Applies textFieldStyles27 to give the text field a 6 dp indicator, like textFieldStyles26 does.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val textFieldStyles28: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(textFieldStyles27)
}
