/*
 * Wraps the 8 dp indicator block lambda_70 into a text field dimensions block through
 * indicatorDimensions.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint:standard:property-naming")
internal val lambda_71: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(lambda_70)
}
