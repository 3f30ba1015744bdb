/*
 * Keeps a single composable lambda that sets the text field indicator size.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Обвертка для кэширования лямбды TextFieldIndicatorDimensionsBuilder
 */
internal object ComposableSingletonsTextFieldStyles51 {
    /**
     * Sets the indicator to 8 dp each time the builder runs this lambda, reusing the one instance
     * held by the object.
     */
    @JvmField
    @Suppress("ktlint:standard:property-naming")
    val `lambda-55`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        indicatorSize(8.dp)
    }
}
