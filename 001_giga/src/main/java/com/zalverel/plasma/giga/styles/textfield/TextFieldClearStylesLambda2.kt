/*
 * Configures a text field's indicator with 4 dp horizontal padding, 13 dp vertical padding and a 6
 * dp size, a larger vertical offset than the 6 and 4 dp variants.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("unused")
internal object TextFieldClearStylesLambda2 :
    @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit {
    @Composable
    override fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder,
    ) {
        indicatorDimensions.horizontalPadding(4.dp)
        indicatorDimensions.verticalPadding(13.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
