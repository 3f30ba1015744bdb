/*
 * Sets the same indicator padding and size values as TextAreaClearStylesLambda10, as a separate
 * block that TextAreaClearStylesLambda14 passes on.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextAreaClearStylesLambda13: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(17.dp)
    indicatorSize(6.dp)
}
