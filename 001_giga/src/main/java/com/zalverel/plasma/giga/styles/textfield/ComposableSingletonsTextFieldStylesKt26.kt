/*
 * Sets the text field's indicator dimensions by applying the 6 dp textFieldStyles25 step.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val textFieldStyles26: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(textFieldStyles25)
}
