package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Sets the label padding of the text area dimensions.
 */
internal val TextAreaStylesLambda16: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    labelPadding(8.0.dp)
}
