/*
 * Gives a clear text field dimensions builder 8 dp top and bottom box padding and 2 dp label
 * padding.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val TextFieldClearStylesLambda4: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
    boxPaddingTop(8.0.dp)
    boxPaddingBottom(8.0.dp)
    labelPadding(2.0.dp)
}
