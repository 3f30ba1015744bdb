/*
 * Sets fixed paddings on a text-field dimensions builder, leaving the box with no start or end
 * padding.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextAreaClearStylesLambda34(
    dimensions: TextFieldDimensionsBuilder
): Unit = with(dimensions) {
    boxPaddingStart(0.dp)
    boxPaddingEnd(0.dp)
    optionalPadding(4.dp)
    helperTextPadding(4.dp)
    chipsPadding(6.dp)
    // Chips keep the 6 dp chipsPadding but get zero start and end padding.
    chipsPaddingStart(0.dp)
    chipsPaddingEnd(0.dp)
}
