/*
 * Supplies a composable dimensions block whose only setting is the label padding.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles53 {
    val lambda56: @Composable (TextFieldDimensionsBuilder.() -> Unit)
        @Composable get() {
            return {
                // A single 4 dp value is given; no other dimension is set here.
                labelPadding(4.dp)
            }
        }
}
