/*
 * Keeps a single composable dimensions lambda that passes another object's lambda to
 * indicatorDimensions.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Обвертка для кэширования лямбды TextFieldDimensionsBuilder
 */
internal object ComposableSingletonsTextFieldStyles57 {
    /**
     * Created once with the object and exposed as a plain JVM field, so callers reuse one
     * instance.
     */
    @JvmField
    @Suppress("ktlint:standard:property-naming")
    val `lambda-60`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextFieldStyles.`lambda-59`)
    }
}
