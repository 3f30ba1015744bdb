/*
 * Supplies a composable text-field dimensions block that configures only the indicator.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles50 {
    val lambda53: @Composable (TextFieldDimensionsBuilder.() -> Unit)
        @Composable get() {
            return {
                // The nested block sets 6 dp horizontal and 24 dp vertical padding around an 8 dp
                // indicator; no other dimension is touched.
                indicatorDimensions {
                    horizontalPadding(6.dp)
                    verticalPadding(24.dp)
                    indicatorSize(8.dp)
                }
            }
        }
}
