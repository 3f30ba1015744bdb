/*
 * Composable dimensions block for a clear text area that gives the box equal 8 dp top and bottom
 * padding and the label 2 dp.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal val DimensionsLambda11:
        @Composable
        TextAreaClearDimensionsBuilder.() -> Unit = {
    boxPaddingTop(8.dp)
    boxPaddingBottom(8.dp)
    labelPadding(
        2.dp
    )
}
