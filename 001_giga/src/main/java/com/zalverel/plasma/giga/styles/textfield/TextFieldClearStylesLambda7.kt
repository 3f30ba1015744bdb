/*
 * Passes the lambda_14 entry of TextFieldClearStylesComposables to indicatorDimensions, so that
 * entry fills the indicator sizes.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldClearStylesLambda7: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldClearStylesComposables.`lambda_14`)
}
