/*
 * Supplies an indicator-dimensions block used directly rather than nested under
 * indicatorDimensions.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles51 {
    val lambda54: @Composable (TextFieldIndicatorDimensionsBuilder.() -> Unit)
        @Composable get() {
            return {
                // The values are 6 dp horizontal padding, 24 dp vertical padding and an 8 dp
                // indicator, matching the nested blocks beside it.
                horizontalPadding(6.dp)
                verticalPadding(24.dp)
                indicatorSize(8.dp)
            }
        }
}
