/*
 * Wraps lambda_64 in a TextFieldDimensionsBuilder lambda, so its 24dp vertical indicator padding
 * applies wherever this dimensions block is used.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt65 {

    @JvmField
    val lambda_65:
        @Composable TextFieldDimensionsBuilder.() -> Unit =
        {
            indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt64.lambda_64)
        }
}
