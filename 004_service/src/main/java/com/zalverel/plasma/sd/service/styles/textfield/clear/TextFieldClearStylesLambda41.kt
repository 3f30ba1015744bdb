/*
 * Sets 6 dp top and bottom box padding, 2 dp less per side than TextFieldClearStylesLambda4, with
 * the same 2 dp label padding.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val TextFieldClearStylesLambda41: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
    boxPaddingTop(6.0.dp)
    boxPaddingBottom(6.0.dp)
    labelPadding(2.0.dp)
}
