/*
 * Sets the start and end box padding to zero, then gives optional text and helper text 4 dp of
 * padding and chips 6 dp.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal val textAreaClearLambda4: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    boxPaddingStart(0.0.dp)
    boxPaddingEnd(0.0.dp)
    optionalPadding(4.0.dp)
    helperTextPadding(4.0.dp)
    chipsPadding(6.0.dp)
}
