/*
 * Sets equal 9.dp top and bottom box padding, plus 2.dp label padding, on a text field dimensions
 * builder.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val lambda59: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(9.dp)
    boxPaddingBottom(9.dp)
    labelPadding(2.dp)
}
