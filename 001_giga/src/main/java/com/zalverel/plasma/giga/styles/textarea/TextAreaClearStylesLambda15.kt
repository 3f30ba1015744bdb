/*
 * Sets only the label padding inside a TextFieldDimensionsBuilder block; this block touches no
 * other dimension.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextAreaClearStylesLambda15: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    labelPadding(4.dp)
}
