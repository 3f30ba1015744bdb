/*
 * Holds a dimensions block that takes its indicator settings from
 * ComposableSingletonsTextFieldClearStyles.lambda16, not from a lambda9 field.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles9 {
    val lambda9: @Composable() (TextFieldDimensionsBuilder.() -> Unit) = { indicatorDimensions(ComposableSingletonsTextFieldClearStyles.lambda16) }
}
