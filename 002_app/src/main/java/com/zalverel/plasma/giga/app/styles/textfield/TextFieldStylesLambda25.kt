/*
 * Holds an indicator setup as a composable lambda that sets 4 dp horizontal padding, 6 dp vertical
 * padding and a 6 dp size.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val paddedSixDpIndicator: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(6.dp)
    indicatorSize(6.dp)
}
