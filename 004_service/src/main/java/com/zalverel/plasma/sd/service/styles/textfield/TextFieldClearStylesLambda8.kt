/*
 * Configures indicator dimensions with 4 dp horizontal padding, 2 dp vertical padding and a 6 dp
 * indicator size, differing from TextFieldClearStylesLambda76 only in vertical padding.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextFieldClearStylesLambda8: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
    {
        horizontalPadding(
            4.0.dp,
        )
        verticalPadding(2.0.dp)
        indicatorSize(6.0.dp)
    }
