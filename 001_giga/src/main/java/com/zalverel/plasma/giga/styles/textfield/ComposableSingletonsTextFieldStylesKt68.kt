/*
 * Composable indicator builder block that sets the indicator size to 8 dp, and lambda_71 passes it
 * to indicatorDimensions.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ktlint:standard:property-naming")
internal val lambda_70: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    indicatorSize(8.dp)
}
