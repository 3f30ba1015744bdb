/*
 * Wraps lambda_68 in a TextFieldDimensionsBuilder lambda, applying its 28dp vertical indicator
 * padding rather than the 24dp of lambda_64.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt69 {

    @JvmField
    val lambda_69:
        @Composable TextFieldDimensionsBuilder.() -> Unit =
        {
            indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt68.lambda_68)
        }
}
