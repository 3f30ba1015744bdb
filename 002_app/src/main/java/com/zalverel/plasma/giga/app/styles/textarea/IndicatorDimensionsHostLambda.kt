/*
 * Hands IndicatorPaddingLambda, the variant with 4 dp padding, to indicatorDimensions of a text
 * field dimensions builder.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val IndicatorDimensionsHostLambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(IndicatorPaddingLambda)
}
