/*
 * Composable dimensions-builder extension giving the box equal 8 dp top and bottom padding, and
 * the label 6 dp.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val BoxAndLabelPaddingLambda: @Composable TextFieldDimensionsBuilder.() -> Unit =
    { boxPaddingTop(8.dp); boxPaddingBottom(8.dp); labelPadding(6.dp) }
