/*
 * Configures a text field's indicator dimensions by opening indicatorDimensions on the given
 * builder and handing that block to TextFieldClearStylesLambda39.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda40 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { TextFieldClearStylesLambda39(this) }
    }
}
