/*
 * Sets only the label padding, 4dp, on a clear text field's dimensions builder and touches no
 * other dimension.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object TextFieldClearStylesLambda53 {

    @Composable
    operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        dimensions.labelPadding(4.dp)
    }
}
