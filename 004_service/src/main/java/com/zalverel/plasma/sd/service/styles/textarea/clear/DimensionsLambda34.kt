/*
 * Composable dimensions block fixing box padding, minimum height and start and end content sizes
 * for a clear text area.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * The alignment line height matches the 48 dp minimum box height.
 */
internal val DimensionsLambda34: @Composable TextAreaClearDimensionsBuilder.() -> Unit =
    {
        boxPaddingTop(12.dp)
        boxPaddingBottom(12.dp)
        boxMinHeight(48.dp)
        alignmentLineHeight(48.dp)
        startContentPadding(6.dp)
        endContentPadding(8.dp)
        startContentSize(24.dp)
        endContentSize(24.dp)
    }
