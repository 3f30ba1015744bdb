/*
 * Supplies a composable indicator dimensions block with 6.dp horizontal padding, 7.dp vertical
 * padding and a 6.dp indicator size.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * @suppress
 */
internal object ComposableSingletonsTextFieldClearStyles37 {
    val lambda: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.dp)
        verticalPadding(7.dp)
        indicatorSize(6.dp)
    }
}
