/*
 * Configures a text-field indicator dimensions builder with a 6.dp indicator size whenever this
 * composable receiver lambda runs.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextFieldStylesLambda10: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    indicatorSize(6.dp)
}
