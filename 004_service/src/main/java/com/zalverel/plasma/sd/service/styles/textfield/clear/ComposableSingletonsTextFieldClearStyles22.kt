/*
 * Supplies a composable lambda that sets top and bottom box padding to 4 dp and label padding to 0
 * dp on a clear text field dimensions builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val ComposableSingletonsTextFieldClearStyles22:
    @Composable (TextFieldClearDimensionsBuilder) -> Unit =
    { dimensions ->
        dimensions.boxPaddingTop(4.dp)
        dimensions.boxPaddingBottom(4.dp)
        dimensions.labelPadding(0.dp)
    }
