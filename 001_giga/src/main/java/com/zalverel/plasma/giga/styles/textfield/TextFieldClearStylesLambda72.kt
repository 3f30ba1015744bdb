/*
 * Sets only the label padding, 4 dp, and no other dimension on the builder.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldClearStylesLambda72: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    labelPadding(4.dp)
}
