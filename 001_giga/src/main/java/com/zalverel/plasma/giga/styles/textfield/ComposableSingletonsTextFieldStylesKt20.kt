/*
 * Supplies an indicator dimensions block with 4.dp horizontal and vertical padding and a 6.dp
 * indicator size.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Passed on by lambda-28; it matches lambda-25 except that its vertical padding is 4.dp, not 6.dp.
 */
internal object ComposableSingletonsTextFieldStylesKt20 {
    /**
     * Lambda #27.
     */
    val `lambda-27`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(4.dp)
        verticalPadding(4.dp)
        indicatorSize(6.dp)
    }
}
