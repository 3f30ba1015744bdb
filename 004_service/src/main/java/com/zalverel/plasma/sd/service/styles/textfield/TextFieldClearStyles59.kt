/*
 * Defines a dimensions block that sets only the indicator dimensions, delegating to
 * textFieldClearIndicatorDimensions61, which gives 4.dp padding and a 6.dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val textFieldClearDimensions62: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(
        textFieldClearIndicatorDimensions61,
    )
}
