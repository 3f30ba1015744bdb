/*
 * Sets a text field's indicator dimensions by delegating to lambda-27 in
 * ComposableSingletonsTextFieldStylesKt20.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * The indicator this yields gets 4.dp padding on both axes and a 6.dp size.
 */
internal object ComposableSingletonsTextFieldStylesKt21 {
    /**
     * Lambda #28.
     */
    val `lambda-28`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextFieldStylesKt20.`lambda-27`)
    }
}
