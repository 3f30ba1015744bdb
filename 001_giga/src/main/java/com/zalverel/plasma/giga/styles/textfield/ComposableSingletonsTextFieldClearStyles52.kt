/*
 * Supplies a composable dimensions block that only sets the indicator's spacing and size.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles52 {
    val lambda55: @Composable (TextFieldDimensionsBuilder.() -> Unit)
        @Composable get() {
            return {
                // The values repeat those of lambda53 exactly, but as a separate lambda, so
                // editing one leaves the other unchanged.
                indicatorDimensions {
                    horizontalPadding(6.dp)
                    verticalPadding(24.dp)
                    indicatorSize(8.dp)
                }
            }
        }
}
