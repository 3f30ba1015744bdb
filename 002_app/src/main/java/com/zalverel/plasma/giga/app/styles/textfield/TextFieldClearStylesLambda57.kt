/*
 * Holds a Composable dimensions block that sets only the text field's label padding, to 4 dp.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda57 {
    val dimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        labelPadding(4.dp)
    }
}
