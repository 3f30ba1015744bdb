/*
 * Holds one reusable composable lambda that sets an indicator's dimensions to 4 dp padding on both
 * axes and a 6 dp indicator size.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaStyles58 {
    val `lambda-61` = composableLambdaInstance(
        key = -1001472826,
        tracked = false,
    ) @Composable { indicator: TextFieldIndicatorDimensionsBuilder ->
        Unit.apply {
            // The horizontal padding is 2 dp smaller and the vertical padding 4 dp smaller than in
            // `lambda-59`, while the 6 dp size is the same.
            indicator.horizontalPadding(4.dp)
            indicator.verticalPadding(4.dp)
            indicator.indicatorSize(6.dp)
        }
    }
}
