/*
 * Sets the text field's label padding to 4 dp and touches no other dimension.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val textAreaClearStylesDimensions15: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    labelPadding(4.dp)
}
