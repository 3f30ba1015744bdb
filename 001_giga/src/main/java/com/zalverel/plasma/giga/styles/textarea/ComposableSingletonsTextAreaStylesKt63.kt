/*
 * Wraps textAreaIndicatorSizeFirst in a text-field dimensions block, so its 8 dp indicator size
 * applies through indicatorDimensions.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val textAreaIndicatorDimensionsFirst: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(textAreaIndicatorSizeFirst)
}
