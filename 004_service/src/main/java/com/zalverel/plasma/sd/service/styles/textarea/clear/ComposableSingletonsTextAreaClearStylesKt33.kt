/*
 * Sets only the label padding, to 4 dp, on a clear text area dimensions builder, and calls no
 * other setter.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal val textAreaClearLambda39: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    labelPadding(4.0.dp)
}
