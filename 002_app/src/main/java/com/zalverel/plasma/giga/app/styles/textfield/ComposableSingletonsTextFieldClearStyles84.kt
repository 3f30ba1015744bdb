/*
 * Holds a dimensions block that takes its indicator settings from the block stored in
 * ComposableSingletonsTextFieldClearStyles.lambda84.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles84 {
    val lambda84: @Composable() (TextFieldDimensionsBuilder.() -> Unit) = { indicatorDimensions(ComposableSingletonsTextFieldClearStyles.lambda84) }
}
