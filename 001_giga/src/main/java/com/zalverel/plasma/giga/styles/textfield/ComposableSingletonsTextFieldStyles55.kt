/*
 * Keeps one composable lambda that sets indicator padding and size together.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Обвертка для кэширования лямбды TextFieldIndicatorDimensionsBuilder
 */
internal object ComposableSingletonsTextFieldStyles55 {
    /**
     * Sets 6 dp of horizontal padding and 8 dp of vertical padding, then a 6 dp indicator, in that
     * call order.
     */
    @JvmField
    @Suppress("ktlint:standard:property-naming")
    val `lambda-59`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.dp)
        verticalPadding(8.dp)
        indicatorSize(6.dp)
    }
}
