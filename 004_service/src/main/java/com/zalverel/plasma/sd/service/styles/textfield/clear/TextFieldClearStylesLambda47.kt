/*
 * Configures a clear text field's indicator dimensions by handing the nested indicator builder to
 * TextFieldClearStylesLambda46 inside indicatorDimensions.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object TextFieldClearStylesLambda47 {

    @Composable
    operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        dimensions.indicatorDimensions { TextFieldClearStylesLambda46(this) }
    }
}
