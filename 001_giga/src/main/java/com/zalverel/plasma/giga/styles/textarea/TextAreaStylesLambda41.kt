/*
 * Gives the text field box uneven padding, 6 dp on top and 12 dp at the bottom, plus 2 dp of label
 * padding.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesLambda41 {
    val lambda38: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        boxPaddingTop(6.dp)
        boxPaddingBottom(12.dp)
        labelPadding(2.dp)
    }
}
