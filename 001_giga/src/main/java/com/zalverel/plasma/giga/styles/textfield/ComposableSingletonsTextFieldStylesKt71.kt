/*
 * Dimensions block that applies the 8 dp indicator block lambda_72 through indicatorDimensions,
 * mirroring lambda_71.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint:standard:property-naming")
internal val lambda_73: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(lambda_72)
}
