/*
 * Indicator builder extension setting 6 dp horizontal padding, 7 dp vertical padding and a 6 dp
 * indicator size. IndicatorHostLambda supplies it.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val IndicatorDimensionsLambda: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(7.dp)
    indicatorSize(6.dp)
}
