/*
 * Sets the text field's box padding to 6dp above and 6dp below, 12dp in total, and its label
 * padding to 2dp.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldClearStylesLambda41: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(6.dp)
    boxPaddingBottom(6.dp)
    labelPadding(2.dp)
}
