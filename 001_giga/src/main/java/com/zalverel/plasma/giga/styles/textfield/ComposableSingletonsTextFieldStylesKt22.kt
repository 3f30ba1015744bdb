/*
 * Supplies a text field dimensions block that sets 4.dp top and bottom box padding and 0.dp label
 * padding.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Its label padding is 0.dp, while lambda-23 sets label padding to 8.dp.
 */
internal object ComposableSingletonsTextFieldStylesKt22 {
    /**
     * Lambda #29.
     */
    val `lambda-29`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        boxPaddingTop(4.dp)
        boxPaddingBottom(4.dp)
        labelPadding(0.dp)
    }
}
