/*
 * Nests TextFieldStylesLambda25 through indicatorDimensions, so this builder gets its paddings and
 * 6.dp indicator size.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldStylesLambda26: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldStylesLambda25)
}
