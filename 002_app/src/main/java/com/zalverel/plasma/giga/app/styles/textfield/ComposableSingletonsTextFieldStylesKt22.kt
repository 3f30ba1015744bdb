/*
 * Sets the box padding of a TextFieldDimensionsBuilder to 4.dp at top and bottom, and the label
 * padding to zero.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

object ComposableSingletonsTextFieldStylesKt22 {
    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        boxPaddingTop(4.dp)
        boxPaddingBottom(4.dp)
        labelPadding(0.dp)
    }
}
