/*
 * Sets a 4 dp label padding through a text field dimensions builder when this composable lambda
 * runs.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda16 {

    val lambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        labelPadding(4.dp)
    }
}
