/*
 * Applies textFieldStyles30 to give an 8 dp indicator, as textFieldStyles3 does inline.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val textFieldStyles31: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(textFieldStyles30)
}
