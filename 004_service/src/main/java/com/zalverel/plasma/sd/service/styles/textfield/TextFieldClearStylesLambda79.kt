/*
 * Sets 13 dp top and bottom box padding and a 2 dp label padding on a text field dimensions
 * builder, in that call order.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldClearStylesLambda79: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(
        13.0.dp,
    )
    boxPaddingBottom(13.0.dp)
    labelPadding(2.0.dp)
}
