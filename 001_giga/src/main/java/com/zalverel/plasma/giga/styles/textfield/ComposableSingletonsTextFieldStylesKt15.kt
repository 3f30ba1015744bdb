/*
 * Sets a text field's indicator dimensions by handing over the indicator block from
 * ComposableSingletonsTextFieldStylesKt14.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Changing the 6.dp size in lambda-21 changes what this block applies.
 */
internal object ComposableSingletonsTextFieldStylesKt15 {
    /**
     * Lambda #22.
     */
    val `lambda-22`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextFieldStylesKt14.`lambda-21`)
    }
}
