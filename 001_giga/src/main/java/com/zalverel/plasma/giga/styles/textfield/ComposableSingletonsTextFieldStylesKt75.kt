/*
 * Dimensions block that applies lambda_76's padded 6 dp indicator settings through
 * indicatorDimensions, in the same way lambda_71 does.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint:standard:property-naming")
internal val lambda_77: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(lambda_76)
}
