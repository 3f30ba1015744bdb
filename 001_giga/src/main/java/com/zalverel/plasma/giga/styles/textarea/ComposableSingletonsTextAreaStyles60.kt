/*
 * Holds one reusable composable lambda that sets a text-field dimensions builder's top and bottom
 * box padding and its label padding.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaStyles60 {
    val `lambda-63` = composableLambdaInstance(
        key = -845387737,
        tracked = false,
    ) @Composable { dimensions: TextFieldDimensionsBuilder ->
        Unit.apply {
            // The box gets 9 dp of padding at the top and 12 dp at the bottom, 21 dp of vertical
            // padding in total.
            dimensions.boxPaddingTop(9.dp)
            dimensions.boxPaddingBottom(12.dp)
            dimensions.labelPadding(2.dp)
        }
    }
}
