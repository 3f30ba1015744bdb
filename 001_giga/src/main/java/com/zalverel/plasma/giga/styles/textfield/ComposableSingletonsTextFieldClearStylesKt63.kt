/*
 * Passes the indicator dimension block stored in
 * ComposableSingletonsTextFieldClearStylesKt.lambda_65 to a text field dimensions builder from a
 * composable invoke.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt63 {
    @Composable
    operator fun invoke(builder: TextFieldDimensionsBuilder) {
        builder.indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt.lambda_65)
    }
}
