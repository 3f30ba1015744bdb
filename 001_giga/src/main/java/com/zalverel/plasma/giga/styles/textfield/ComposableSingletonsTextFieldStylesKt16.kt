/*
 * Supplies a text field dimensions block that sets the label padding to 8.dp.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Unlike its neighbours, this block refers to no other singleton block.
 */
internal object ComposableSingletonsTextFieldStylesKt16 {
    /**
     * Lambda #23.
     */
    val `lambda-23`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        labelPadding(8.dp)
    }
}
