/*
 * Supplies a composable lambda that sets indicator dimensions to 4 dp horizontal and vertical
 * padding and a 6 dp indicator size.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

/**
 * ComposableSingletonsTextFieldClearStyles21 passes this lambda to indicatorDimensions.
 */
internal val ComposableSingletonsTextFieldClearStyles20:
    @Composable (TextFieldClearIndicatorDimensionsBuilder) -> Unit =
    { indicatorDimensions ->
        indicatorDimensions.horizontalPadding(4.dp)
        indicatorDimensions.verticalPadding(4.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
