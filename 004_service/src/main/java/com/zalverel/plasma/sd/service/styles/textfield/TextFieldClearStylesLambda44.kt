/*
 * Configures a text field's indicator dimensions by running TextFieldClearStylesLambda43 with the
 * nested indicator builder as its receiver.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda44 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { TextFieldClearStylesLambda43(this) }
    }
}
