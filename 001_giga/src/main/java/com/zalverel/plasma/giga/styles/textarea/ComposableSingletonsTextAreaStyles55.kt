/*
 * Holds one reusable composable lambda that fills an indicator-dimensions builder with 6 dp
 * horizontal padding, 8 dp vertical padding and a 6 dp indicator.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaStyles55 {
    val `lambda-59` = composableLambdaInstance(
        key = 1438972699,
        tracked = false,
    ) @Composable { indicator: TextFieldIndicatorDimensionsBuilder ->
        Unit.apply {
            // The vertical padding is 8 dp here, 4 dp more than in `lambda-61` and `lambda-14`.
            indicator.horizontalPadding(6.dp)
            indicator.verticalPadding(8.dp)
            indicator.indicatorSize(6.dp)
        }
    }
}
