/*
 * Dimensions-builder extension setting 4 dp optional padding and 6 dp chips padding, and calls no
 * other setter.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val OptionalAndChipsPaddingLambda: @Composable TextFieldDimensionsBuilder.() -> Unit =
    { optionalPadding(4.dp); chipsPadding(6.dp) }
