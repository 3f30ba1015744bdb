/*
 * Configures indicator dimensions with 6 dp horizontal padding, 8 dp vertical padding and a 6 dp
 * indicator size; TextFieldClearStylesLambda75 applies it.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextFieldClearStylesLambda74: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
    {
        horizontalPadding(
            6.0.dp,
        )
        verticalPadding(8.0.dp)
        indicatorSize(6.0.dp)
    }
