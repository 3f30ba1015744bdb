/*
 * Composable dimensions block that hands lambda_14 to indicatorDimensions, following the same
 * pattern that lambda_71 uses.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint:standard:property-naming")
internal val lambda_15: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(lambda_14)
}
