/*
 * Holds a dimensions block that takes its indicator settings from the block stored in
 * ComposableSingletonsTextFieldClearStyles.lambda82.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles82 {
    val lambda82: @Composable() (TextFieldDimensionsBuilder.() -> Unit) = { indicatorDimensions(ComposableSingletonsTextFieldClearStyles.lambda82) }
}
