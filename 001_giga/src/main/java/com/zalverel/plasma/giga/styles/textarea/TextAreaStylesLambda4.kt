/*
 * Gives the text field box 8 dp of padding at both top and bottom, and 6 dp of padding for the
 * label.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesLambda4 {
    val lambda1: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        boxPaddingTop(8.dp)
        boxPaddingBottom(8.dp)
        labelPadding(6.dp)
    }
}
