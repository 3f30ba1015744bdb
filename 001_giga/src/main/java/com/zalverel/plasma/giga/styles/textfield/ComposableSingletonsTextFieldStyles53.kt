/*
 * Keeps one composable dimensions lambda that sets only the label padding.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Обвертка для кэширования лямбды TextFieldDimensionsBuilder
 */
internal object ComposableSingletonsTextFieldStyles53 {
    /**
     * Passes 12 dp to labelPadding and sets no other dimension in this lambda.
     */
    @JvmField
    @Suppress("ktlint:standard:property-naming")
    val `lambda-57`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        labelPadding(12.dp)
    }
}
