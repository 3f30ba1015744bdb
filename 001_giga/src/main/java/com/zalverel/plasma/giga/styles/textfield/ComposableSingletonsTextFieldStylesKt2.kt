/*
 * Supplies an indicator dimensions block that sets only a 6.dp indicator size.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * It has the same body as lambda-21 in ComposableSingletonsTextFieldStylesKt14 but lives in its
 * own object.
 */
internal object ComposableSingletonsTextFieldStylesKt2 {
    /**
     * Lambda #10.
     */
    val `lambda-10`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        indicatorSize(6.dp)
    }
}
