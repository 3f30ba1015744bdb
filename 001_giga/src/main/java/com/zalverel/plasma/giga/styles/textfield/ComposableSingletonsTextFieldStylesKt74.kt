/*
 * Indicator builder block with 6 dp horizontal padding, 8 dp vertical padding and a 6 dp
 * indicator, and lambda_77 wraps it for indicatorDimensions.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ktlint:standard:property-naming")
internal val lambda_76: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(8.dp)
    indicatorSize(6.dp)
}
