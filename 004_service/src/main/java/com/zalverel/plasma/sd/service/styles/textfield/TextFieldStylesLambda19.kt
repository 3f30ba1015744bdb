/*
 * Applies a 6.dp indicator size to the receiving indicator dimensions builder;
 * TextFieldStylesLambda20 passes this lambda to indicatorDimensions.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextFieldStylesLambda19: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    indicatorSize(6.dp)
}
