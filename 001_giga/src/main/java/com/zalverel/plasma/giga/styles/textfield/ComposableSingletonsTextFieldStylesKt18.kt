/*
 * Supplies an indicator dimensions block with 4.dp horizontal padding, 6.dp vertical padding and a
 * 6.dp indicator size.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Passed on by lambda-26; it differs from lambda-27 only in vertical padding.
 */
internal object ComposableSingletonsTextFieldStylesKt18 {
    /**
     * Lambda #25.
     */
    val `lambda-25`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(4.dp)
        verticalPadding(6.dp)
        indicatorSize(6.dp)
    }
}
