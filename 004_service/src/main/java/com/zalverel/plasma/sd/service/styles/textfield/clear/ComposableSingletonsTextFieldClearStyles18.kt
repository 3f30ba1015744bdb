/*
 * Supplies a composable lambda that sets indicator dimensions to 4 dp horizontal padding, 6 dp
 * vertical padding and a 6 dp indicator size.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

/**
 * ComposableSingletonsTextFieldClearStyles19 passes this lambda to indicatorDimensions.
 */
internal val ComposableSingletonsTextFieldClearStyles18:
    @Composable (TextFieldClearIndicatorDimensionsBuilder) -> Unit =
    { indicatorDimensions ->
        indicatorDimensions.horizontalPadding(4.dp)
        indicatorDimensions.verticalPadding(6.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
