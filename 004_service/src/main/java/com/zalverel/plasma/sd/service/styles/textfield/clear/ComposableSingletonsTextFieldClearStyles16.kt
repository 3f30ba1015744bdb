/*
 * Supplies a composable lambda that sets label padding to 4 dp on the clear text field dimensions
 * builder it receives.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val ComposableSingletonsTextFieldClearStyles16:
    @Composable (TextFieldClearDimensionsBuilder) -> Unit =
    { dimensions ->
        dimensions.labelPadding(4.dp)
    }
