/*
 * Sets an 8.dp label padding on the text-field dimensions builder; no other dimension is touched
 * here.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldStylesLambda23: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    labelPadding(8.dp)
}
