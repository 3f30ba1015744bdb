/*
 * Sets indicator padding and size on a text field indicator builder; TextAreaClearStyles27 applies
 * these inside its indicatorDimensions block.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStyles26 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(17.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }

}
