/*
 * Gives an indicator dimensions builder 4.dp horizontal padding, 6.dp vertical padding and a 6.dp
 * indicator size. TextFieldStylesLambda26 nests this lambda.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextFieldStylesLambda25: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(6.dp)
    indicatorSize(6.dp)
}
