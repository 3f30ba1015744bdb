/*
 * Applies lambda61's 6.dp, 24.dp and 8.dp indicator padding and size through indicatorDimensions.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val lambda62: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(lambda61)
}
