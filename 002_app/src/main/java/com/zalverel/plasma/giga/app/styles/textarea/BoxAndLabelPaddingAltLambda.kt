/*
 * Composable dimensions-builder extension giving the text field box 6 dp top and 12 dp bottom
 * padding, and the label 2 dp.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val BoxAndLabelPaddingAltLambda: @Composable TextFieldDimensionsBuilder.() -> Unit =
    { boxPaddingTop(6.dp); boxPaddingBottom(12.dp); labelPadding(2.dp) }
