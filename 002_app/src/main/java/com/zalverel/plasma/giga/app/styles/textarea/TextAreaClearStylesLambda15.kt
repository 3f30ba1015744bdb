/*
 * Composable indicator-dimension lambda that calls horizontalPadding(4 dp), verticalPadding(2 dp)
 * and indicatorSize(6 dp) on its receiver.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextAreaClearStylesLambda15: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.0.dp)
    verticalPadding(2.0.dp)
    indicatorSize(6.0.dp)
}
