package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Box paddings and label padding.
 */
internal val TextAreaStylesLambda22: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(4.0.dp)
    boxPaddingBottom(12.0.dp)
    labelPadding(0.0.dp)
}
