/*
 * Holds a composable builder block that sets a text field indicator's size to 6.dp.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Kept as a singleton so lambda-22 can pass this same block by reference.
 */
internal object ComposableSingletonsTextFieldStylesKt14 {
    /**
     * Lambda #21.
     */
    val `lambda-21`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        indicatorSize(6.dp)
    }
}
