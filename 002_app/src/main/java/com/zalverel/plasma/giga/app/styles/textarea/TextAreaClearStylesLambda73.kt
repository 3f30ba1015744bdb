/*
 * Composable dimensions lambda that sets only labelPadding, to 4 dp, and calls no other builder
 * method.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextAreaClearStylesLambda73: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    labelPadding(4.0.dp)
}
