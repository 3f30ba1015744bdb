/*
 * Wraps textAreaIndicatorSizeSecond in a text-field dimensions block, so its 8 dp indicator size
 * applies through indicatorDimensions.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val textAreaIndicatorDimensionsSecond: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(textAreaIndicatorSizeSecond)
}
