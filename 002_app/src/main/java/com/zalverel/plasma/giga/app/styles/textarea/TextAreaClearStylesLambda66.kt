/*
 * Holds indicator dimensions like lambda61 and lambda63, but with 28.dp vertical padding instead
 * of 24.dp, keeping 6.dp horizontal padding and an 8.dp indicator.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val lambda66: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(28.dp)
    indicatorSize(8.dp)
}
