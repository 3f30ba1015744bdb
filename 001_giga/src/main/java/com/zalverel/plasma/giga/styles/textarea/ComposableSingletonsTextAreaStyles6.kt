/*
 * Holds one reusable composable lambda that sets an indicator's dimensions to 4 dp horizontal and
 * vertical padding and a 6 dp indicator size.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaStyles6 {
    val `lambda-14` = composableLambdaInstance(
        key = 206379881,
        tracked = false,
    ) @Composable { indicator: TextFieldIndicatorDimensionsBuilder ->
        Unit.apply {
            // These three values are the same as those set by `lambda-61`.
            indicator.horizontalPadding(4.dp)
            indicator.verticalPadding(4.dp)
            indicator.indicatorSize(6.dp)
        }
    }
}
