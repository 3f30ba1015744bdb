/*
 * Sets a text field's indicator dimensions by passing the padded indicator block from
 * ComposableSingletonsTextFieldStylesKt18.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Any edit to lambda-25's paddings or size carries straight into this block.
 */
internal object ComposableSingletonsTextFieldStylesKt19 {
    /**
     * Lambda #26.
     */
    val `lambda-26`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextFieldStylesKt18.`lambda-25`)
    }
}
