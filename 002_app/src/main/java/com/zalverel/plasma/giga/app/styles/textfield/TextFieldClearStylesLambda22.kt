/*
 * Sets 4 dp top and bottom box padding and zero label padding on a text field dimensions builder.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda22 {

    val lambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        boxPaddingTop(4.dp)
        boxPaddingBottom(4.dp)
        labelPadding(0.dp)
    }
}
