/*
 * Sets a 10dp label padding on a text field dimensions builder and configures nothing else.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldStyleLambda35: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    labelPadding(10.dp)
}
