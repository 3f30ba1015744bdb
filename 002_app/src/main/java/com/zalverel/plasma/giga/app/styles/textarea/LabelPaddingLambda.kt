/*
 * Dimensions-builder extension that sets only the label padding, to 10 dp, and calls no other
 * setter.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val LabelPaddingLambda: @Composable TextFieldDimensionsBuilder.() -> Unit = { labelPadding(10.dp) }
