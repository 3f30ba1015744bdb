/*
 * Configures a text field's indicator dimensions by running TextFieldClearStylesLambda46 inside
 * indicatorDimensions, with the nested builder passed as this.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda47 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { TextFieldClearStylesLambda46(this) }
    }
}
