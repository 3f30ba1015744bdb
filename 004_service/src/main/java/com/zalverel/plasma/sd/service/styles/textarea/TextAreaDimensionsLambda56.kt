/*
 * Composable dimensions block whose only setting is a 4dp label padding on the text field builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextAreaDimensionsLambda56: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    labelPadding(4.dp)
}
