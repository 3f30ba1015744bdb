/*
 * Sets only the label padding, 4 dp, for a clear text area and touches no other dimension.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal val TextAreaClearStylesLambda71: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    labelPadding(4.dp)
}
