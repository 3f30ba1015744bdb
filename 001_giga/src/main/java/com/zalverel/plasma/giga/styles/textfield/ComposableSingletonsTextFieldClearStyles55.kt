/*
 * Supplies an indicator-dimensions block for a smaller indicator than the 24 dp variants.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles55 {
    val lambda58: @Composable (TextFieldIndicatorDimensionsBuilder.() -> Unit)
        @Composable get() {
            return {
                // These are 6 dp horizontal padding, 8 dp vertical padding and a 6 dp indicator,
                // against 6, 24 and 8 dp elsewhere.
                horizontalPadding(6.dp)
                verticalPadding(8.dp)
                indicatorSize(6.dp)
            }
        }
}
