/*
 * Holds one indicator-dimension lambda that repeats lambda_68's values: 6dp horizontal padding,
 * 28dp vertical padding and an 8dp indicator size.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt70 {

    @JvmField
    val lambda_70:
        @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        {
            horizontalPadding(6.dp)
            verticalPadding(28.dp)
            indicatorSize(8.dp)
        }
}
