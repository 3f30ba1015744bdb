/*
 * Sets 6 dp of top and bottom box padding and 2 dp of label padding; this block never sets the
 * horizontal box padding.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal val textAreaClearLambda45: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    boxPaddingTop(6.0.dp)
    boxPaddingBottom(6.0.dp)
    labelPadding(2.0.dp)
}
