/*
 * Holds one TextFieldDimensionsBuilder lambda whose only step hands a nested indicator
 * configuration to indicatorDimensions.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt7 {

    @JvmField
    val lambda_7:
        @Composable TextFieldDimensionsBuilder.() -> Unit =
        { indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt6) }
}
