/*
 * Supplies a composable lambda that sets indicator dimensions to 4 dp horizontal padding, 13 dp
 * vertical padding and a 6 dp indicator size.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

/**
 * Differs from Styles18 and Styles20 only in its 13 dp vertical padding.
 */
internal val ComposableSingletonsTextFieldClearStyles2:
    @Composable (TextFieldClearIndicatorDimensionsBuilder) -> Unit =
    { indicatorDimensions ->
        indicatorDimensions.horizontalPadding(4.dp)
        indicatorDimensions.verticalPadding(13.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
