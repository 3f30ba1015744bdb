/*
 * Holds a composable lambda that sets labelPadding to 12.dp on the TextFieldDimensionsBuilder it
 * runs on, leaving every other dimension untouched.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

object ComposableSingletonsTextFieldStyles72 {
    val lambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        val labelPadding = 12.dp
        labelPadding(labelPadding)
    }
}
