/*
 * Zeroes the start and end box padding, sets 4 dp padding for the optional and helper text, and
 * sets 6 dp chips padding.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val TextFieldClearStylesLambda45: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
    boxPaddingStart(0.0.dp)
    boxPaddingEnd(0.0.dp)
    optionalPadding(4.0.dp)
    helperTextPadding(4.0.dp)
    chipsPadding(6.0.dp)
}
