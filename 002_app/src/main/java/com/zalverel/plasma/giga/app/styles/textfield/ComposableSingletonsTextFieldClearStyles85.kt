/*
 * Holds a dimensions block that takes its indicator settings from
 * ComposableSingletonsTextFieldClearStyles.lambda8, not from a lambda85 field.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles85 {
    val lambda85: @Composable() (TextFieldDimensionsBuilder.() -> Unit) = { indicatorDimensions(ComposableSingletonsTextFieldClearStyles.lambda8) }
}
