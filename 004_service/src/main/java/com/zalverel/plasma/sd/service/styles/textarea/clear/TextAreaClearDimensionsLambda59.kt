package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Styling for the TextAreaClear dimensions.
 */
internal val TextAreaClearDimensionsLambda59: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    boxPaddingTop(9.dp)
    boxPaddingBottom(9.dp)
    labelPadding(2.dp)
}
