/*
 * Hands IndicatorDimensionsLambda, the variant with 6 dp and 7 dp padding, to indicatorDimensions
 * of a dimensions builder.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val IndicatorHostLambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(IndicatorDimensionsLambda)
}
